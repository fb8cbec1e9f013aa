// Project: the history item being played (its dirName in ACTIVE) and the player that plays it.
package app.download;

import android.media.MediaPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TaskState {
    public static final MutableStateFlow<String> ACTIVE = StateFlowKt.MutableStateFlow(null);
    public static MediaPlayer player;

    /** Stops and releases the player and forgets the active item. */
    public static synchronized void clear() {
        if (player != null) { try { player.release(); } catch (RuntimeException ignored) { } player = null; }
        ACTIVE.setValue(null);
    }
}
