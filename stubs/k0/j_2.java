// Compose stand-in: ComposeUiNode companion — layout node factory (b) and setters (f policy, e locals, g hash).
package k0;
import android.widget.LinearLayout;
public final class j_2 {
    public static final class Node extends E.ViewNode.Group<LinearLayout> {
        public Node() { super(new Line()); }
        void policy(app.layout.G_2 p) { view.setOrientation(p.kind == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL); view.setGravity(p.gravity); }
    }
    /** A Row's or Column's view: with weighted children it takes all the length it may have, as Compose's does. */
    public static class Line extends LinearLayout {
        public Line() { super(C.o2.ctx()); }
        @Override protected void onMeasure(int w, int h) {
            boolean row = getOrientation() == HORIZONTAL, weighted = false; int along = row ? w : h;
            for (int i = 0; i < getChildCount(); i++) weighted |= ((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0;
            if (weighted && MeasureSpec.getMode(along) == MeasureSpec.AT_MOST) along = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(along), MeasureSpec.EXACTLY);
            super.onMeasure(row ? along : w, row ? h : along);
        }
    }
    public static LinearLayout.LayoutParams lp(android.view.View v) { var p = v.getLayoutParams(); return p instanceof LinearLayout.LayoutParams l ? l : new LinearLayout.LayoutParams(p == null ? -2 : p.width, p == null ? -2 : p.height); }
    /** Sets lp on v, as a FrameLayout's own params when v sits in one. */
    public static void set(android.view.View v, LinearLayout.LayoutParams lp) { v.setLayoutParams(v.getParent() instanceof android.widget.FrameLayout ? new android.widget.FrameLayout.LayoutParams(lp) : lp); }
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(0), e = new h_2(1), g = new h_2(2);
}
