// Compose stand-in: PathNode.LineTo.
package vector;
public class LineTo { public final float x, y; public LineTo(float x, float y) { this.x = x; this.y = y; } }
