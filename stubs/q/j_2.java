// Compose stand-in: Arrangement constants (a = Start, c = Top, e = SpaceBetween-like).
package q;
public final class j_2 { public static final c_2 a = new c_2() {}, c = new c_2() {}, e = new c_2() {}; }
