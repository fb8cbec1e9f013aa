/*
 * Returns the stored float from invoke(). Both the kind 0 case and the default case return the same
 * value, so kind never changes the result.
 */
package app.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FloatProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final float value;

    public FloatProvider(float value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }

    }
}
