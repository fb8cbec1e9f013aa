// Compose stand-in: fillMaxWidth/Height/Size modifier element.
package androidx.compose.foundation.layout;
public final class FillElement implements Q.n_2 {
    final int dir; final float f; public FillElement(int dir, float f) { this.dir = dir; this.f = f; }
    /**
     * The fraction f is ignored, whereas Compose fills that fraction.
     */
    public void apply(android.view.View v) { var lp = k0.j_2.lp(v); if (dir != 1) lp.width = -1; if (dir != 0) lp.height = -1; k0.j_2.set(v, lp); }
}
