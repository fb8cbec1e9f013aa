/*
 * The app's start: shows the root screen, ComposableHolder.contentCenter (the app theme around
 * AppContent: the page and the navigation bar with its two tabs), through the Compose stand-in.
 */
package ir.gentelman.darya;

import android.app.Activity;
import android.os.Bundle;

import E.ComposeHost;

import app.download.ComposableHolder;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, ComposableHolder.contentCenter);
    }
}
