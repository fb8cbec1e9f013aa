// Compose stand-in: PathNode.RelativeLineTo.
package vector;
public class RelativeLineTo { public final float x, y; public RelativeLineTo(float x, float y) { this.x = x; this.y = y; } }
