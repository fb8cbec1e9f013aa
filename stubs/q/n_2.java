// Compose stand-in: BoxKt — b = rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a = empty Box(modifier).
package q;
/**
 * propagateMin is ignored here, and the alignment reduces to a gravity.
 */
public final class n_2 {
    public static app.layout.G_2 b(Q.e_2 al, boolean propagateMin, E.p_2 c) { return new app.layout.G_2(2, al == null ? 0 : al.gravity, 0); }
    public static void a(Q.n_2 m, E.p_2 c, int flags) {
        c.U(); if (c.O_3) c.m(k0.j_2.b); else c.g0(); E.r_2.M(c, b(Q.b_2.e, false, c), k0.j_2.f); m.apply(c.currentNode().getView()); c.r(true);
    }
}
