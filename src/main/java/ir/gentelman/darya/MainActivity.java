/*
 * The app's start: shows the root screen, ComposableHolder.contentCenter (the app theme around
 * AppContent: the page and the navigation bar with its two tabs), through the Compose stand-in.
 */
package ir.gentelman.darya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import E.ComposeHost;

import app.download.AppStorage;
import app.download.ComposableHolder;
import app.download.CrashReportHandler;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppStorage's file and preference helpers all go through this context.
        AppStorage.context = getApplicationContext();
        // Uncaught errors are logged (kept for the menu's crash report) before the default handler runs.
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler()));
        }
        AppStorage.reloadHistory();
        AppStorage.refreshModelSize();
        takeSharedText(getIntent());
        ComposeHost.setContent(this, ComposableHolder.contentCenter);
    }

    /** Text shared into the app waits in AppStorage.pendingTask for the main screen's field. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        takeSharedText(intent);
    }

    private static void takeSharedText(Intent intent) {
        String shared = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (shared != null) AppStorage.pendingTask.setValue(shared);
    }
}
