// Compose stand-in: material3 Icon(imageVector, contentDescription, modifier, tint).
package C;
public class c0_2 {
    public static void a(Object icon, String desc, Object m, long tint, E.p_2 c, int x, int y) { IconKt.Icon(icon, desc, m, tint, c, x, y); }
}
