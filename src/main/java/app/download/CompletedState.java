/*
 * Another field-free singleton DownloadState, reached through its one shared INSTANCE.
 */
package app.download;

public final class CompletedState extends DownloadState {
   public static final CompletedState INSTANCE = new CompletedState();
}
