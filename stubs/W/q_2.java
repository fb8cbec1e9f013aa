// Compose stand-in: Color helpers — b = copy(alpha), c = Unspecified.
package W;
public final class q_2 { public static final long c = 16L;
    public static long b(long color, float alpha) { return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24); } }
