/*
 * Field-free singleton DownloadState, reached through its one shared INSTANCE.
 */
package app.download;

public final class ReadyState extends DownloadState {
   public static final ReadyState INSTANCE = new ReadyState();
}
