// Compose stand-in: LazyLayoutItemContentFactory — the saveable state holder (a) and the item provider supplier (b).
package s;

import kotlin.jvm.functions.Function0;
public class n_2 {
    public final Object a; public final Function0<Object> b;
    public n_2(Object a, Function0<Object> b) { this.a = a; this.b = b; }
}
