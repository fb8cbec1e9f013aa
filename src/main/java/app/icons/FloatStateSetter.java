/* The share slider's change callback (kind 1): stores the new value in the float state. */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.FloatState state;
    public final int kind;

    public FloatStateSetter(runtime.FloatState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 1) throw new IllegalStateException("kind " + this.kind);
        this.state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
