// The model is installed and its folder holds this many bytes.
package app.download;

public final class ModelSizeState extends DownloadState {
    public final long total;

    public ModelSizeState(long total) { this.total = total; }

    @Override public boolean equals(Object o) { return o instanceof ModelSizeState && ((ModelSizeState) o).total == total; }
    @Override public int hashCode() { return Long.hashCode(total); }
    @Override public String toString() { return "Installed(total=" + total + ")"; }
}
