// Compose stand-in: Color helpers — b = copy(alpha), c = White.
package W;
public final class q_2 { public static final long c = 0xFFFFFFFFL;
    public static long b(long color, float alpha) { return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24); } }
