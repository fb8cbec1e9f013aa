// Base of the model and synthesis status values published through AppStorage.
package app.download;

public abstract class DownloadState { }
