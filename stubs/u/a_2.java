// Compose stand-in: semantics blocks (f = selectableGroup(); the view tree keeps no separate semantics, so it marks nothing).
package u;
public final class a_2 extends y1.i_2 implements x1.c_2 {
    public static final a_2 f = new a_2();
    a_2() { super(1); }
    public Object j(Object receiver) { return k1.j_2.a; }
}
