// Plays a history item's audio.wav (start) or prepares it, starting it when asked (bind); play does the same for any WAV under a key.
package app.service;

import android.content.Context;
import android.media.MediaPlayer;
import app.download.HistoryItem;
import app.download.TaskState;

public final class ServiceLauncher {
    public static void start(Context context, HistoryItem item) throws java.io.IOException { bind(context, item, true); }

    /** Loads the item into the shared player, marks it active, starts it if play; returns the duration in ms. */
    public static int bind(Context context, HistoryItem item, boolean play) throws java.io.IOException {
        return play(item.getAudioFile(), item.dirName, play);
    }

    /** Loads the WAV into the shared player with key as the active item, starts it if play; returns the duration in ms. */
    public static synchronized int play(java.io.File audio, String key, boolean play) throws java.io.IOException {
        TaskState.clear();
        MediaPlayer p = new MediaPlayer();
        p.setDataSource(audio.getPath());
        p.prepare();
        p.setOnCompletionListener(m -> TaskState.clear());
        TaskState.player = p;
        TaskState.ACTIVE.setValue(key);
        if (play) p.start();
        return p.getDuration();
    }
}
