// Compose stand-in: Shape (rounded corner radius in dp).
package shapes;
public class Shape { public final float radius; public Shape(float r) { radius = r; } }
