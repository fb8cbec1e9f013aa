// Compose stand-in: OnGloballyPositionedModifier — calls the callback with the view once it is laid out.
package app.layout;
public final class M_2 implements Q.n_2 {
    final x1.c_2 callback;
    public M_2(x1.c_2 callback) { this.callback = callback; }
    public void apply(android.view.View v) { v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) -> callback.j(x)); }
}
