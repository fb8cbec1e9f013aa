// Compose stand-in: MeasurePolicy for Row/Column/Box (orientation, gravity, spacing).
package app.layout;
public class G_2 implements measure.LayoutPolicy, layout.MeasurePolicy {
    public final int kind; public final int gravity; public final float spacing; // kind: 0 row, 1 column, 2 box
    public G_2(int kind, int gravity, float spacing) { this.kind = kind; this.gravity = gravity; this.spacing = spacing; }
    public boolean equals(Object o) { return o instanceof G_2 g && g.kind == kind && g.gravity == gravity && g.spacing == spacing; }
    public int hashCode() { return kind * 31 + gravity + (int) spacing; }
}
