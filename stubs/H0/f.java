// Compose stand-in: the popup's Box measure policy (children stacked, top-start).
package H0;
public final class f extends app.layout.G_2 {
    public static final f c = new f();
    f() { super(2, 0, 0); }
}
