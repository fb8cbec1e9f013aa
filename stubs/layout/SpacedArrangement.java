// Compose stand-in: Arrangement.spacedBy(dp).
package layout;
/**
 * This only holds the gap, while Compose's spacedBy also positions the children.
 */
public final class SpacedArrangement implements HorizontalArrangement { final float s; public SpacedArrangement(float s) { this.s = s; } public float spacing() { return s; } }
