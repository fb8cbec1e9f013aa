// Compose stand-in: Arrangement.spacedBy(dp).
package q;
/**
 * This only holds the gap, while Compose's spacedBy also positions the children.
 */
public final class g_2 implements c_2 { final float s; public g_2(float s) { this.s = s; } public float spacing() { return s; } }
