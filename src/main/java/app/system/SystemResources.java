// Runtime helpers for the synthesis job (worker thread count, releasing memory after an OOM).
package app.system;
public final class SystemResources {
    private SystemResources() {}
    public static int threadCount() { return Math.max(1, Math.min(4, Runtime.getRuntime().availableProcessors())); }
    public static void releaseMemory() { System.gc(); }
}
