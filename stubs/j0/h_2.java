// Compose stand-in: RoundedCornerShape (corner radius in dp).
package j0;
public class h_2 { public final float a; public h_2(float radius) { a = radius; } }
