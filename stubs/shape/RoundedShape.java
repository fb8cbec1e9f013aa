// Compose stand-in: RoundedCornerShape.
package shape;
public class RoundedShape extends shapes.Shape { public RoundedShape(float r) { super(r); } }
