/* One pronunciation card's content: TrackInfoContent's card mode for the entry at index. */
package app.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EntryContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TrackInfoContent card;

    public EntryContent(int index, int mode, Object entry) {
        super(2);
        this.card = new TrackInfoContent(index, mode, entry);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.card.invoke(composer, changed);
    }
}
