// Compose stand-in: columnMeasurePolicy under a plain name.
package layout;
public final class ColumnPolicies { public static app.layout.G_2 columnMeasurePolicy(q.d_2 a, E.p_2 c) { return q.q_2.a(a, c); } }
