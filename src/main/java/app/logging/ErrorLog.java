// Error logging (tag "darya-<tag>"), the same as app.util.ModelDownloader.logError.
package app.logging;
public class ErrorLog { public static void logError(String tag, Throwable e) { app.util.ModelDownloader.logError(tag, e); } }
