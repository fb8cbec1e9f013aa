// Compose stand-in: PaddingKt (padding modifiers, in dp).
package androidx.compose.foundation.layout;
public final class a_2 {
    record Pad(float s, float t, float e, float b) implements Q.n_2 {
        /**
         * Start and end always map to left and right, whereas Compose swaps them in RTL.
         */
        public void apply(android.view.View v) { float d = v.getResources().getDisplayMetrics().density; v.setPadding(v.getPaddingLeft() + (int) (s * d), v.getPaddingTop() + (int) (t * d), v.getPaddingRight() + (int) (e * d), v.getPaddingBottom() + (int) (b * d)); }
    }
    public static Q.n_2 i(Q.n_2 m, float s, float t, float e, float b) { return m.g(new Pad(s, t, e, b)); }
    public static Q.n_2 e(Q.n_2 m, q.L_2 p) { return i(m, p.s, p.t, p.e, p.b); }
    public static Q.n_2 f(Q.n_2 m, float all) { return i(m, all, all, all, all); }
    public static Q.n_2 j(Q.n_2 m, float s, float t, float e, float b, int mask) { return i(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b); }
}
