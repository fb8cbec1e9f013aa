// Compose stand-in: PathNode.MoveTo.
package vector;
public class MoveTo { public final float x, y; public MoveTo(float x, float y) { this.x = x; this.y = y; } }
