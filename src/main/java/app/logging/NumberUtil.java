// Error logging (tag "darya-<tag>"), the same as app.util.StationNames.logError.
package app.logging;
public class NumberUtil { public static void logError(String tag, Throwable e) { app.util.StationNames.logError(tag, e); } }
