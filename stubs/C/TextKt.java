// Compose stand-in: material3 TextKt under the C package (same as app.voice.ui.TextKt).
package C;
public final class TextKt {
    public static void Text(String t, Object m, long c, long fs, Object fw, long ls, Object al, long lh, int ov, boolean sw, int max, int min, Object st, E.p_2 k, int a, int b, int d) { o2.b(t, m, c, fs, fw, ls, al, lh, ov, sw, max, min, st, k, a, b, d); }
}
