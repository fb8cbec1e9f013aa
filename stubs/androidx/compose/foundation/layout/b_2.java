// Compose stand-in: SizeKt (fillMaxWidth, size, height, heightIn, minimum size modifiers in dp; NaN = unspecified).
package androidx.compose.foundation.layout;
public final class b_2 {
    public static final FillElement a = new FillElement(0, 1f), b = new FillElement(2, 1f);
    record Size(float w, float h) implements Q.n_2 {
        public void apply(android.view.View v) { float d = v.getResources().getDisplayMetrics().density; var lp = k0.j_2.lp(v); if (!Float.isNaN(w)) lp.width = (int) (w * d); if (!Float.isNaN(h)) lp.height = (int) (h * d); k0.j_2.set(v, lp); }
    }
    /** heightIn(min, max): Android's views have no maximum height, so only the minimum is kept. */
    public static Q.n_2 d(Q.n_2 m, float min, float max) { return a(m, Float.NaN, min); }
    public static Q.n_2 f(Q.n_2 m, float s) { return m.g(new Size(s, s)); }
    /** widthIn(max): Android's LinearLayout has no maximum width, so the stand-in leaves the width as laid out. */
    public static Q.n_2 i(float maxWidth) { return Q.k_2.a; }
    public static Q.n_2 c(Q.n_2 m, float h) { return m.g(new Size(Float.NaN, h)); }
    record Min(float w, float h) implements Q.n_2 {
        public void apply(android.view.View v) { float d = v.getResources().getDisplayMetrics().density; if (!Float.isNaN(w)) v.setMinimumWidth((int) (w * d)); if (!Float.isNaN(h)) v.setMinimumHeight((int) (h * d)); }
    }
    /** defaultMinSize(minWidth, minHeight). */
    public static Q.n_2 a(Q.n_2 m, float w, float h) { return m.g(new Min(w, h)); }
    /** defaultMinSize with defaults: mask bit 0 leaves the width, bit 1 the height unspecified. */
    public static Q.n_2 b(Q.n_2 m, float w, float h, int mask) { return a(m, (mask & 1) != 0 ? Float.NaN : w, (mask & 2) != 0 ? Float.NaN : h); }
    /** padding(start, top, end) with defaults (mask bits 0..3: start, top, end, bottom left at 0). */
    public static Q.n_2 h(Q.n_2 m, float s, float t, float e, int mask) { return a_2.j(m, s, t, e, 0f, mask); }
}
