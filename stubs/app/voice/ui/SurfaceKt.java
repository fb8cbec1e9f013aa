// Compose stand-in: material3 Surface under this name, the same as C.c2.a.
package app.voice.ui;
public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, E.p_2 c, int a, int b) { C.c2.a(modifier, shape, color, contentColor, tonal, shadow, content, c, a, b); }
    public static void surface(Object m, Object s, long col, long cc, float t, float sh, Object content, E.p_2 c, int a, int b) { Surface(m, s, col, cc, t, sh, content, c, a, b); }
}
