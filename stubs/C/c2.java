// Compose stand-in: C.c2 — a = Surface(modifier, shape, color, contentColor, ...): a FrameLayout with the background colour and the modifier applied.
package C;
public class c2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, E.p_2 c, int x, int y) {
        android.widget.FrameLayout f = o2.group(c, () -> new android.widget.FrameLayout(o2.ctx()), null, content);
        if (o2.set(color)) f.setBackgroundColor(o2.argb(color));
        if (modifier instanceof Q.n_2 m) m.apply(f);
    }
}
