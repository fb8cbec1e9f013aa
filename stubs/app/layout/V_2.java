// Compose stand-in: LayoutKt.materializerOf (h) — applies a modifier to the current node's view (Q.n_2.set); SubcomposeLayout (b).
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class V_2 {
    public static M.a_2 h(Q.n_2 m) {
        return new lambda.ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, f) -> { Q.n_2.set(m, ((E.D0_2) u).a.currentNode().getView()); return Unit.INSTANCE; }, false);
    }
    /** SubcomposeLayout: no measure pass here, so content runs inside a plain container with the modifier applied. */
    public static void b(Q.k_2 m, Function2<Object, Object, Object> content, E.p_2 c, int changed) {
        m.apply(C.o2.group(c, () -> new android.widget.FrameLayout(C.o2.ctx()), null, content));
    }
}
