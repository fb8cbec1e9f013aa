/*
 * The advanced item of the main list: ShareItemListContent (the expandable panel with the second
 * voice and its share, the seed and the pronunciation cards) under the name SampleListScreen uses.
 */
package app.icons;

import android.content.Context;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ControlsItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ShareItemListContent content;

    public ControlsItemContent(E.a0_2 expanded, E.d0_2 mix, E.a0_2 seed, boolean running, E.a0_2 mixVoice, E.a0_2 voice, E.a0_2 busy, Context context, E.a0_2 text, E.a0_2 entries) {
        super(3);
        this.content = new ShareItemListContent((MutableState) expanded, mix, (MutableState) seed, running, (MutableState) mixVoice, (MutableState) voice, (MutableState) busy, context, (MutableState) text, (MutableState) entries);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
