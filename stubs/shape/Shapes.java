// Compose stand-in: RoundedCornerShape(dp) factory and the default shape.
package shape;
public final class Shapes { public static final RoundedShape defaultShape = new RoundedShape(12);
    public static RoundedShape rounded(int r) { return new RoundedShape(r); } public static RoundedShape rounded(float r) { return new RoundedShape(r); } }
