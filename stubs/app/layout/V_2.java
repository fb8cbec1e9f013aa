// Compose stand-in: LayoutKt.materializerOf — applies a modifier to the current node's view.
package app.layout;
public final class V_2 {
    public static M.a_2 h(Q.n_2 m) {
        return new M.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, f) -> { m.apply(((E.D0_2) u).a.currentNode().getView()); return kotlin.Unit.INSTANCE; });
    }
}
