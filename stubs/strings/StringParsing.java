// Kotlin stand-in: kotlin.text.toLongOrNull.
package strings;
public final class StringParsing { public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); } }
