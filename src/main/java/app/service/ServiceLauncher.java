// Project: plays a history item's audio.wav (start) or prepares it, starting it when asked (bind).
package app.service;

import android.content.Context;
import android.media.MediaPlayer;
import app.download.HistoryItem;
import app.download.TaskState;

public final class ServiceLauncher {
    public static void start(Context context, HistoryItem item) throws java.io.IOException { bind(context, item, true); }

    /** Loads the item into the shared player, marks it active, starts it if play; returns the duration in ms. */
    public static synchronized int bind(Context context, HistoryItem item, boolean play) throws java.io.IOException {
        TaskState.clear();
        MediaPlayer p = new MediaPlayer();
        p.setDataSource(item.getAudioFile().getPath());
        p.prepare();
        p.setOnCompletionListener(m -> TaskState.clear());
        TaskState.player = p;
        TaskState.ACTIVE.setValue(item.dirName);
        if (play) p.start();
        return p.getDuration();
    }
}
