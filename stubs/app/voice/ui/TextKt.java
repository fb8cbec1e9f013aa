// Compose stand-in: material3 TextKt (Text / text) -> C.o2.b.
package app.voice.ui;
public final class TextKt {
    public static void Text(String t, Object m, long c, long fs, Object fw, long ls, Object al, long lh, int ov, boolean sw, int max, int min, Object st, E.p_2 k, int a, int b, int d) { C.o2.b(t, m, c, fs, fw, ls, al, lh, ov, sw, max, min, st, k, a, b, d); }
    public static void text(String t, Object m, long c, long fs, Object fw, long ls, Object al, long lh, int ov, boolean sw, int max, int min, Object st, E.p_2 k, int a, int b, int d) { C.o2.b(t, m, c, fs, fw, ls, al, lh, ov, sw, max, min, st, k, a, b, d); }
}
