// Compose stand-in: rowMeasurePolicy(arrangement, verticalAlignment).
package q;
/**
 * Arrangements reduce to their gap, so the SpaceBetween-like one places children as Start does,
 * unlike in Compose.
 */
public final class Q_2 { public static app.layout.G_2 a(d_2 arr, Q.e_2 al, E.p_2 c) { return new app.layout.G_2(0, al == null ? 0 : al.gravity, arr == null ? 0 : arr.spacing()); } }
