// Compose stand-in: SizeKt (fillMaxWidth, size, height, width modifiers in dp; NaN = unspecified).
package androidx.compose.foundation.layout;
public final class b_2 {
    public static final FillElement a = new FillElement(0, 1f);
    record Size(float w, float h) implements Q.n_2 {
        public void apply(android.view.View v) { float d = v.getResources().getDisplayMetrics().density; var lp = k0.j_2.lp(v); if (!Float.isNaN(w)) lp.width = (int) (w * d); if (!Float.isNaN(h)) lp.height = (int) (h * d); v.setLayoutParams(lp); }
    }
    public static Q.n_2 d(Q.n_2 m, float w, float h) { return m.g(new Size(w, h)); }
    public static Q.n_2 f(Q.n_2 m, float s) { return d(m, s, s); }
    public static Q.n_2 c(Q.n_2 m, float h) { return d(m, Float.NaN, h); }
}
