// Compose stand-in: C.c2 — a = Surface(modifier, shape, color, contentColor, ...): a FrameLayout with the background colour and the modifier
// applied, whose content colour (LocalContentColor, read by texts and icons without a colour of their own) is contentColor when given.
package C;
public class c2 {
    public static final E.p_2.Local contentColor = () -> M_2.current.o;
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, E.p_2 c, int x, int y) {
        boolean own = o2.set(contentColor); if (own) c.provide(c2.contentColor, contentColor);
        android.widget.FrameLayout f;
        try { f = o2.group(c, () -> new android.widget.FrameLayout(o2.ctx()), null, content); } finally { if (own) c.endProvide(); }
        if (o2.set(color)) f.setBackgroundColor(o2.argb(color));
        Q.n_2.set(modifier, f);
    }
}
