// Base of every synthesis status (idle, progress, done, failed); app.download.SynthState extends it.
package synthesis;
public abstract class StatusState extends app.download.DownloadState {}
