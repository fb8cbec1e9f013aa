// Compose stand-in: one-argument lambdas over one captured value, chosen by a selector (3 = content type of a list row).
package H0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class e_2 extends Lambda<Object> implements Function1<Object, Object> {
    final int sel; final Object a;
    public e_2(int sel, Object a) { super(1); this.sel = sel; this.a = a; }
    public Object invoke(Object index) {
        switch (sel) {
            case 3: return null; // items(list) with no content type given
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
