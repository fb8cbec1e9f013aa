// Compose stand-in: material3 IconButton (under this name) -> clickable container holding the icon content.
package app.voice.ui;
public final class SwitchKt {
    public static void IconButton(Object onClick, Object m, boolean enabled, Object col, Object is, Object content, E.p_2 c, int x) { C.U_2.f(onClick, m, enabled, col, is, null, content, c, x); }
}
