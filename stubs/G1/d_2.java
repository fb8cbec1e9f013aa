// Kotlin stand-in: kotlin.text.StringsKt (trim, take, lastIndexOf).
package G1;
public final class d_2 {
    /** take(s, n): the first n characters. */
    public static String w0(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
    /** lastIndexOf$default(s, c): the last index of c in s, or -1 (mask marks the defaulted start and ignoreCase). */
    public static int q0(CharSequence s, char c, int mask) { return kotlin.text.StringsKt.lastIndexOf(s, c, s.length() - 1, false); }
    public static CharSequence x0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
