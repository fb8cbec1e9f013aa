// Compose stand-in: one-argument callbacks on a popup layout, chosen by a selector (1 = parent positioned).
package H0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class k_2 extends Lambda<Object> implements Function1<Object, Object> {
    final y_2 a; final int sel;
    public k_2(y_2 a, int sel) { super(1); this.a = a; this.sel = sel; }
    public Object invoke(Object coordinates) {
        switch (sel) {
            case 1: a.a(coordinates); return Unit.INSTANCE;
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
