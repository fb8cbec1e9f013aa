// Kotlin stand-in: kotlin.text isBlank / replace under other names.
package app.text;
public final class TextUtil {
    private TextUtil() {}
    /** true when s has a non-whitespace character (!isBlank). */
    public static boolean hasText(CharSequence s) { return !kotlin.text.StringsKt.isBlank(s); }
    public static String replaceText(String s, String from, String to) { return kotlin.text.StringsKt.replace(s, from, to, false); }
}
