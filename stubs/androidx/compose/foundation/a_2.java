// Compose stand-in: Modifier.background(color, shape) — sets the view's background colour (the shape is not drawn).
package androidx.compose.foundation;
public final class a_2 {
    public static Q.n_2 a(Q.n_2 m, long color, Object shape) {
        return m.g(new Q.n_2() { public void apply(android.view.View v) { if (C.o2.set(color)) v.setBackgroundColor(C.o2.argb(color)); } });
    }
}
