/*
 * A one-argument callback that unboxes its Boolean argument, discards it and returns Unit.INSTANCE;
 * INSTANCE is the shared copy.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBoolean extends Lambda<Object> implements x1.c_2 {
    public static final IgnoreBoolean INSTANCE = new IgnoreBoolean(1);

    @Override
    public final Object j(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreBoolean(int arity) {
        super(arity);
    }
}
