// Compose stand-in: rowMeasurePolicy under a plain name.
package layout;
public final class RowPolicies { public static app.layout.G_2 rowMeasurePolicy(q.d_2 a, Q.e_2 v, E.p_2 c) { return q.Q_2.a(a, v, c); } }
