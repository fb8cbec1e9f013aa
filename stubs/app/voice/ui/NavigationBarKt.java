// Compose stand-in: material3 NavigationBarItem -> clickable container with icon and label; selected state on the view.
package app.voice.ui;

import kotlin.Unit;
public final class NavigationBarKt {
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object m, boolean enabled, Object label, boolean alwaysShow, Object colors, Object is, E.p_2 c, int x) {
        android.widget.LinearLayout b = C.o2.group(c, () -> new android.widget.LinearLayout(C.o2.ctx()), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, i) -> { C.o2.run(icon, null, (E.p_2) k); C.o2.run(label, null, (E.p_2) k); return Unit.INSTANCE; });
        b.setOrientation(android.widget.LinearLayout.VERTICAL); b.setSelected(selected); b.setOnClickListener(v -> C.o2.call(onClick));
    }
}
