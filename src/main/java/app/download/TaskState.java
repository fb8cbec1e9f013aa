// The history item being played (its dirName in ACTIVE, a state the screens follow) and the player that plays it.
package app.download;

import android.media.MediaPlayer;

public final class TaskState {
    public static final flow.MutableState ACTIVE = flow.StateFactory.of(null);
    public static MediaPlayer player;

    /** Stops and releases the player and forgets the active item. */
    public static synchronized void clear() {
        if (player != null) { try { player.release(); } catch (RuntimeException ignored) { } player = null; }
        ACTIVE.setValue(null);
    }
}
