/* One pronunciation card's content: TrackInfoContent's card mode for the entry at index. */
package app.icons;

import kotlin.jvm.internal.Lambda;

public final class EntryContent extends Lambda<Object> implements x1.e_2 {
    public final TrackInfoContent card;

    public EntryContent(int index, int mode, Object entry) {
        super(2);
        this.card = new TrackInfoContent(index, mode, entry);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.card.f(composer, changed);
    }
}
