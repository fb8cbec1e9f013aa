// Compose stand-in: app.voice.ui.Controls — filledButton is material3 Button, outlinedButton OutlinedButton (bit 4 of defaults: enabled left at its default, true);
// dropdownMenu is DropdownMenu: while expanded, a vertical list whose content runs in a q.r_2 scope.
package app.voice.ui;
public class Controls {
    public static void filledButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object el, Object border, Object pad, Object content, E.p_2 c, int changed, int defaults) {
        C.U_2.a(onClick, m, enabled || (defaults & 4) != 0, shape, colors, el, border, pad, content, c, changed, defaults);
    }
    public static void outlinedButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object el, Object border, Object pad, Object content, E.p_2 c, int changed, int defaults) {
        filledButton(onClick, m, enabled, shape, colors, el, border, pad, content, c, changed, defaults);
    }
    static final q.r_2 MENU = new q.r_2() {};
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object m, long offset, Object scroll, Object props, Object content, E.p_2 c, int changed) {
        c.R(-1475106190);
        if (expanded) C.o2.group(c, () -> { android.widget.LinearLayout l = new android.widget.LinearLayout(C.o2.ctx()); l.setOrientation(android.widget.LinearLayout.VERTICAL); return l; }, MENU, content);
        c.r(false);
    }
}
