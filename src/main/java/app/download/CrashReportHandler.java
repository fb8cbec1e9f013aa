/*
 * Logs an uncaught exception under a tag naming the thread, such as crash in main, then passes it
 * to the wrapped handler; with a null handler it only logs.
 */
package app.download;

import app.logging.ErrorLog;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
   public final Thread.UncaughtExceptionHandler defaultHandler;

   public CrashReportHandler(Thread.UncaughtExceptionHandler defaultHandler) {
      this.defaultHandler = defaultHandler;
   }

   @Override
   public final void uncaughtException(Thread t, Throwable e) {
      String tag = "crash in " + t.getName();
      Intrinsics.checkNotNull(e);
      ErrorLog.logError(tag, e);
      Thread.UncaughtExceptionHandler handler = this.defaultHandler;
      if (handler != null) {
         handler.uncaughtException(t, e);
      }
   }
}
