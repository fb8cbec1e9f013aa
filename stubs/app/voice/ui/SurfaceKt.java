// Compose stand-in: material3 Surface -> a FrameLayout with the background colour, holding the content.
package app.voice.ui;
public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, E.p_2 c, int a, int b) {
        android.widget.FrameLayout f = C.o2.group(c, () -> new android.widget.FrameLayout(C.o2.ctx()), null, content);
        if (C.o2.set(color)) f.setBackgroundColor(C.o2.argb(color));
    }
    public static void surface(Object m, Object s, long col, long cc, float t, float sh, Object content, E.p_2 c, int a, int b) { Surface(m, s, col, cc, t, sh, content, c, a, b); }
}
