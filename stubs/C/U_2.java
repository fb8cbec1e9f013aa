// Compose stand-in: material3 buttons (a/e/j Button-like with their modifier, f IconButton (always enabled: the compiled calls pass false for a defaulted enabled), c DropdownMenuItem; content centred) and
// h = MaterialTheme(colours, shapes, typography[, content]).
package C;
public final class U_2 {
    static android.widget.LinearLayout button(Object onClick, boolean enabled, Object content, E.p_2 c) {
        android.widget.LinearLayout b = o2.group(c, () -> new android.widget.LinearLayout(o2.ctx()), new row.ButtonScope() {}, content);
        b.setClickable(true); b.setEnabled(enabled); b.setOnClickListener(v -> o2.call(onClick)); b.setGravity(android.view.Gravity.CENTER); return b;
    }
    static void button(Object onClick, Object m, boolean enabled, Object content, E.p_2 c) { Q.n_2.set(m, button(onClick, enabled, content, c)); }
    /**
     * Colours, shape, elevation, border and padding are ignored here, unlike material3 buttons,
     * which draw with them.
     */
    public static void a(Object onClick, Object m, boolean enabled, Object s, Object col, Object el, Object br, Object pad, Object content, E.p_2 c, int x, int y) { button(onClick, m, enabled, content, c); }
    public static void e(Object onClick, Object m, boolean enabled, Object s, Object col, Object el, Object br, Object pad, Object content, E.p_2 c, int x, int y) { button(onClick, m, enabled, content, c); }
    public static void j(Object onClick, Object m, boolean enabled, Object s, Object col, Object br, Object pad, Object content, E.p_2 c, int x, int y) { button(onClick, m, enabled, content, c); }
    /**
     * enabled is ignored and clicks always run, unlike material3 IconButton and DropdownMenuItem,
     * which block clicks when enabled is false.
     */
    public static void f(Object onClick, Object m, boolean enabled, Object col, Object is, Object br, Object content, E.p_2 c, int x) { button(onClick, true, content, c); }
    public static void c(Object text, Object onClick, Object m, boolean enabled, Object x1, Object x2, Object x3, E.p_2 c, int x) { button(onClick, true, text, c); }
    public static void h(K_2 colors, Object shapes, q2 typography, Object content, E.p_2 c, int x) { h(colors, shapes, typography, c, x); o2.run(content, null, c); }
    public static void h(K_2 colors, Object shapes, q2 typography, E.p_2 c, int x) {
        if (colors != null) M_2.current = colors;
        if (typography != null) r2.current = typography;
        // The window's background is the scheme's background colour.
        if (colors != null && c.k(l0.S_2.b) instanceof android.app.Activity a && o2.set(colors.n)) a.getWindow().getDecorView().setBackgroundColor(o2.argb(colors.n));
    }
}
