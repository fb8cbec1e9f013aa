// Compose stand-in: CombinedModifier (outer then inner).
package Q;
public final class a_2 implements n_2 {
    final n_2 x, y;
    a_2(n_2 x, n_2 y) { this.x = x; this.y = y; }
    public static n_2 b(n_2 x, Object y) { if (!(y instanceof n_2) || y instanceof k_2) return x; if (x instanceof k_2) return (n_2) y; return new a_2(x, (n_2) y); }
    public void apply(android.view.View v) { x.apply(v); y.apply(v); }
}
