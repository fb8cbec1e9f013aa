/*
 * A one-argument callback that unboxes its Boolean argument, discards it and returns k1.j_2.a;
 * INSTANCE is the shared copy.
 */
package app.icons;

public final class IgnoreBoolean extends y1.i_2 implements x1.c_2 {
    public static final IgnoreBoolean INSTANCE = new IgnoreBoolean(1);

    @Override
    public final Object j(Object obj) {
        ((Boolean) obj).booleanValue();
        return k1.j_2.a;
    }

    public IgnoreBoolean(int arity) {
        super(arity);
    }
}
