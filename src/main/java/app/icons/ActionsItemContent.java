/*
 * The synthesize item of the main list: SynthesisStatusContent (the start button, or the running
 * job's progress) under the name SampleListScreen uses, over the same states.
 */
package app.icons;

import android.content.Context;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ActionsItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final SynthesisStatusContent content;

    public ActionsItemContent(E.a0_2 status, Context context, B.ValueLambdas keyboard, E.a0_2 text, E.a0_2 voice, E.d0_2 speed, E.a0_2 high, E.a0_2 seed, E.a0_2 mixVoice, E.d0_2 mix, E.a0_2 entries) {
        super(3);
        this.content = new SynthesisStatusContent((MutableState) status, context, new focus.KeyboardHider(null), (MutableState) text, (MutableState) voice, speed, (MutableState) high, (MutableState) seed, (MutableState) mixVoice, mix, (MutableState) entries);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
