// Compose stand-in: Alignment, as an Android gravity.
package Q;
public class e_2 { public final int gravity; public e_2(int g) { gravity = g; } }
