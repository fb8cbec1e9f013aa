/*
 * Returns the stored float from a(). Both the kind 0 case and the default case return the same
 * value, so kind never changes the result.
 */
package app.icons;

import kotlin.jvm.internal.Lambda;

public final class FloatProvider extends Lambda<Object> implements x1.a_2 {
    public final int kind;
    public final float value;

    public FloatProvider(float value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }

    }
}
