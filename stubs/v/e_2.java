// Compose stand-in: RoundedCornerShape(size) factory.
package v;
public final class e_2 { public static d_2 a(int r) { return new d_2(r); } }
