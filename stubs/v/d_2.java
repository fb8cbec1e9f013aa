// Compose stand-in: RoundedCornerShape under another name.
package v;
public class d_2 extends shape.RoundedShape { public d_2(float r) { super(r); } }
