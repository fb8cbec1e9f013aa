// Compose stand-in: OnGloballyPositionedModifier — calls the callback with the view once it is laid out.
package app.layout;

import kotlin.jvm.functions.Function1;
public final class M_2 implements Q.n_2 {
    final Function1<Object, Object> callback;
    public M_2(Function1<Object, Object> callback) { this.callback = callback; }
    public void apply(android.view.View v) { v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) -> callback.invoke(x)); }
}
