// App helpers: alpha modifier, Offset/Size packing, rememberSaveable, play icon, number and size text.
package d0;
import java.util.Locale;
public final class UiHelpers {
    /** Modifier.alpha(a): sets the view's alpha. */
    public static Q.n_2 j(Q.n_2 m, float a) { return m.g(new Q.n_2() { public void apply(android.view.View v) { v.setAlpha(a); } }); }
    /** Offset(x, y) and Size(w, h), packed as two floats. */
    public static long e(float x, float y) { return A1.a_2.a(x, y); }
    public static long f(float w, float h) { return A1.a_2.a(w, h); }
    /** rememberSaveable(inputs, saver, init): remembered in the slot table (no saved-state process here). */
    @SuppressWarnings("unchecked")
    public static Object U(Object[] inputs, Object saver, Object init, E.p_2 c, int changed) {
        Object o = c.H(); if (o == E.k_2.a) { o = ((kotlin.jvm.functions.Function0<Object>) init).invoke(); c.d0(o); } return o;
    }
    static a0.ImageVector play;
    /** Icons.Filled.PlayArrow. */
    public static a0.ImageVector B() { if (play == null) play = new a0.ImageVector("Filled.PlayArrow"); return play; }
    /** A number in Persian digits. */
    public static String K(Object n) { StringBuilder s = new StringBuilder(String.valueOf(n)); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch >= '0' && ch <= '9') s.setCharAt(i, (char) (ch - '0' + '\u06f0')); } return s.toString(); }
    /** Seconds as m:ss in Persian digits. */
    public static String x(int sec) { return K(sec / 60 + ":" + String.format(Locale.US, "%02d", sec % 60)); }
    /** A byte count as GB (or MB below 1 GB) with one decimal. */
    public static String d0(long bytes) { return bytes >= 1_000_000_000L ? String.format(Locale.US, "%.1f GB", bytes / 1e9) : String.format(Locale.US, "%.1f MB", bytes / 1e6); }
}
