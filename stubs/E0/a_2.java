// Compose stand-in: Constraints (a packed long).
package E0;
public final class a_2 { public final long a; public a_2(long a) { this.a = a; } }
