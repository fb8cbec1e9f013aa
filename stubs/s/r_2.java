// Compose stand-in: LazyLayoutMeasureScope — the item content factory (a) over a subcompose measure scope (b).
package s;
public class r_2 implements app.layout.Z {
    public final n_2 a; public final app.layout.Z b;
    public r_2(n_2 a, app.layout.Z b) { this.a = a; this.b = b; }
    public E0.l_2 getLayoutDirection() { return b.getLayoutDirection(); }
    public float e() { return b.e(); }
    public float E() { return b.E(); }
}
