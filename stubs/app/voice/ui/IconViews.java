// Compose stand-in: app.voice.ui.IconViews — icon = material3 Icon, the same as C.c0_2.a.
package app.voice.ui;
public class IconViews {
    public static void icon(Object icon, String desc, Object m, long tint, E.p_2 c, int x, int y) { C.c0_2.a(icon, desc, m, tint, c, x, y); }
}
