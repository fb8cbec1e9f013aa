// Kotlin stand-in: kotlin.text trim and take under other names.
package app.text;
public final class StringPad {
    private StringPad() {}
    public static CharSequence trimText(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    /** take(n, s): the first n characters of s. */
    public static String truncate(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
