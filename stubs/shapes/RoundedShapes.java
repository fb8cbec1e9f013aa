// Compose stand-in: RoundedCornerShape(dp) factory.
package shapes;
public final class RoundedShapes { public static shape.RoundedShape rounded(int r) { return new shape.RoundedShape(r); } public static shape.RoundedShape rounded(float r) { return new shape.RoundedShape(r); } }
