// Compose stand-in: BoxKt.rememberBoxMeasurePolicy.
package foundation;
/**
 * Compose passes minimum constraints on to the children when propagateMin is set, but q.n_2.b
 * drops it.
 */
public final class BoxKt { public static app.layout.G_2 rememberBoxMeasurePolicy(Q.e_2 al, boolean propagateMin, E.p_2 c) { return q.n_2.b(al, propagateMin, c); } }
