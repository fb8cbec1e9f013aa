// Compose stand-in: PointerInputChange (a = consume; uptime and position, position packed like an Offset).
package f0;
public class s_2 {
    public final long b, c; public boolean consumed;
    public s_2(long uptimeMillis, long position) { b = uptimeMillis; c = position; }
    public void a() { consumed = true; }
}
