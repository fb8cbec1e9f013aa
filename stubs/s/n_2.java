// Compose stand-in: LazyLayoutItemContentFactory — the saveable state holder (a) and the item provider supplier (b).
package s;
public class n_2 {
    public final Object a; public final x1.a_2 b;
    public n_2(Object a, x1.a_2 b) { this.a = a; this.b = b; }
}
