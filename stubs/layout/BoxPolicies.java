// Compose stand-in: rememberBoxMeasurePolicy under a plain name.
package layout;
public final class BoxPolicies { public static app.layout.G_2 boxMeasurePolicy(Q.e_2 al, boolean propagateMin, E.p_2 c) { return q.n_2.b(al, propagateMin, c); } }
