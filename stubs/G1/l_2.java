// Kotlin stand-in: kotlin.text.StringsKt (isBlank, replace).
package G1;
public final class l_2 {
    public static boolean i0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String l0(String s, String from, String to) { return s.replace(from, to); }
}
