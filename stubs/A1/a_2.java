// Compose stand-in: unit helpers — H(n) = n.sp (TextUnit as a plain long of sp), a(x, y) = CornerRadius packed as two floats.
package A1;
public final class a_2 {
    public static long H(int n) { return n; }
    public static long a(float x, float y) { return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL); }
}
