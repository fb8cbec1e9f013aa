// Compose stand-in: semantics Role (3 = RadioButton).
package q0;
public final class f { public final int a; public f(int a) { this.a = a; } }
