// Kotlin stand-in: kotlin.text.StringsKt (trim).
package G1;
public final class d_2 {
    public static CharSequence x0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
