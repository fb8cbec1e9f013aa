// Stand-in: b = Font(resId, weight); a = Canvas(modifier, onDraw); i = a plain container(modifier, content).
package l1;

import kotlin.jvm.functions.Function1;
public final class w_2 {
    public static x0.x_2 b(int res, x0.t_2 w) { return new x0.x_2(res, w); }
    /** Canvas(modifier, onDraw): a view that runs onDraw with a Y.d_2 draw scope over its Android canvas. */
    public static void a(Q.n_2 m, Function1<Object, Object> onDraw, E.p_2 c, int flags) {
        CanvasView v = C.o2.leaf(c, () -> new CanvasView(C.o2.ctx())); v.block = onDraw; m.apply(v); v.invalidate();
    }
    static final class CanvasView extends android.view.View {
        Function1<Object, Object> block; CanvasView(android.content.Context c) { super(c); }
        @Override protected void onDraw(android.graphics.Canvas cv) {
            Y.d_2 s = new Y.d_2(); s.canvas = cv; s.width = getWidth(); s.height = getHeight(); s.density = getResources().getDisplayMetrics().density; block.invoke(s);
        }
    }
    /** A plain container(modifier, content): a box node that runs content inside it. */
    public static void i(Q.n_2 m, M.a_2 content, E.p_2 c, int flags) {
        c.U(); if (c.O_3) c.m(k0.j_2.b); else c.g0(); E.r_2.M(c, q.n_2.b(Q.b_2.e, false, c), k0.j_2.f); m.apply(c.currentNode().getView());
        content.f(c, 0); c.r(true);
    }
}
