// Kotlin stand-in: kotlin.text.Regex (compiled pattern e).
package G1;
public final class c_2 implements java.io.Serializable {
    public final java.util.regex.Pattern e;
    public c_2(String pattern) { e = java.util.regex.Pattern.compile(pattern); }
    @Override public String toString() { return e.toString(); }
}
