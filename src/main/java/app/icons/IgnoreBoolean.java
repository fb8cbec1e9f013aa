/*
 * A one-argument callback that unboxes its Boolean argument, discards it and returns Unit.INSTANCE;
 * INSTANCE is the shared copy.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IgnoreBoolean extends Lambda<Object> implements Function1<Object, Object> {
    public static final IgnoreBoolean INSTANCE = new IgnoreBoolean(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreBoolean(int arity) {
        super(arity);
    }
}
