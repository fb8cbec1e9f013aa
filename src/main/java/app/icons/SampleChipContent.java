/*
 * A sample chip's body: the same voice entry an ItemRowContent draws (name, description colored
 * by the selection flag, and the voice button with the chip's tag), so it forwards to one.
 */
package app.icons;

import android.content.Context;

import app.download.VoiceInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SampleChipContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ItemRowContent row;

    public SampleChipContent(VoiceInfo voiceInfo, boolean selected, Context context, String tag, E.a0_2 state) {
        super(2);
        this.row = new ItemRowContent(voiceInfo, selected, context, tag, state);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.row.invoke(composer, changed);
    }
}
