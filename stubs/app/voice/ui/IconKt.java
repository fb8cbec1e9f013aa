// Compose stand-in: material3 Icon -> a TextView placeholder showing the icon's name (no vector drawing) in the tint, or else the content colour,
// with a little room on each side as an icon has in its button.
package app.voice.ui;
public final class IconKt {
    public static void Icon(Object icon, String desc, Object modifier, long tint, E.p_2 c, int a, int b) {
        android.widget.TextView v = C.o2.leaf(c, () -> new android.widget.TextView(C.o2.ctx()));
        v.setText(String.valueOf(icon)); v.setContentDescription(desc); int p = (int) (6 * v.getResources().getDisplayMetrics().density); v.setPadding(p, 0, p, 0); v.setTextColor(C.o2.argb(C.o2.set(tint) ? tint : (Long) c.k(C.c2.contentColor)));
    }
}
