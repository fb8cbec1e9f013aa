// Kotlin stand-in: kotlin.text.Charsets.
package G1;
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8, b = kotlin.text.Charsets.US_ASCII;
}
