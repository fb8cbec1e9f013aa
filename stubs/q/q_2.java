// Compose stand-in: columnMeasurePolicy(arrangement).
package q;
/**
 * Gravity is always 0, because there is no horizontal alignment parameter, unlike Compose's.
 */
public final class q_2 { public static app.layout.G_2 a(d_2 arr, E.p_2 c) { return new app.layout.G_2(1, 0, arr == null ? 0 : arr.spacing()); } }
