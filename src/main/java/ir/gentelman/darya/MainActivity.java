/*
 * The app's start: shows the root screen, ComposableHolder.contentCenter (the app theme around
 * AppContent: the page and the navigation bar with its two tabs), through the Compose stand-in.
 */
package ir.gentelman.darya;

import android.app.Activity;
import android.os.Bundle;

import E.ComposeHost;

import app.download.AppStorage;
import app.download.ComposableHolder;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppStorage's file and preference helpers all go through this context.
        AppStorage.context = getApplicationContext();
        AppStorage.reloadHistory();
        AppStorage.refreshModelSize();
        ComposeHost.setContent(this, ComposableHolder.contentCenter);
    }
}
