// Compose stand-in: a path node with coordinates.
package vector;
public class PathPoint { public final float[] p; public PathPoint(float... p) { this.p = p; } }
