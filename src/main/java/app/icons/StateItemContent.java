/*
 * An item of the main list over one state: ScreenContent under the name SampleListScreen uses.
 * Kind 2 is the quality section over the Boolean state; kind 4 shows the synthesis result.
 */
package app.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class StateItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ScreenContent content;

    public StateItemContent(E.a0_2 state, int kind) {
        super(3);
        this.content = new ScreenContent((runtime.MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
