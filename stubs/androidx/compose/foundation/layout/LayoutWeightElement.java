// Compose stand-in: Row/Column weight(w, fill) modifier element.
package androidx.compose.foundation.layout;
public final class LayoutWeightElement implements Q.n_2 {
    final float w; final boolean fill; public LayoutWeightElement(float w, boolean fill) { this.w = w; this.fill = fill; }
    /**
     * fill is ignored, whereas Compose's fill=false allows a smaller child.
     */
    public void apply(android.view.View v) { var lp = k0.j_2.lp(v); lp.weight = w; if (v.getParent() instanceof android.widget.LinearLayout p && p.getOrientation() == 1) lp.height = 0; else lp.width = 0; k0.j_2.set(v, lp); }
}
