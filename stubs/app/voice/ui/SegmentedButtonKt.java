// Compose stand-in: SingleChoiceSegmentedButtonRow (Section) -> horizontal row; SingleChoiceSegmentedButton -> clickable selectable cell of
// weight 1 (material3's own), its label centred.
package app.voice.ui;
public final class SegmentedButtonKt {
    /**
     * The modifier and space are ignored, unlike Compose's row.
     */
    public static void Section(Object m, float space, Object content, E.p_2 c, int x) { C.o2.group(c, k0.j_2.Line::new, SegmentedButtonRowScope.INSTANCE, content); }
    public static void SingleChoiceSegmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object m, boolean enabled, Object colors, Object br, Object is, Object icon, Object label, E.p_2 c, int x) {
        // enabled and icon are ignored here, unlike Compose.
        android.widget.LinearLayout b = C.o2.group(c, () -> new android.widget.LinearLayout(C.o2.ctx()), null, label); b.setSelected(selected); b.setOnClickListener(v -> C.o2.call(onClick));
        b.setGravity(android.view.Gravity.CENTER); new androidx.compose.foundation.layout.LayoutWeightElement(1f, true).apply(b); }
}
