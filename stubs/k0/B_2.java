// Compose stand-in: LayoutNode.NoIntrinsicsMeasurePolicy (a named measure policy with c = measure).
package k0;
public abstract class B_2 {
    public final String name; public B_2(String name) { this.name = name; }
    public abstract app.layout.H_2 c(app.layout.I_2 scope, java.util.List measurables, long constraints);
}
