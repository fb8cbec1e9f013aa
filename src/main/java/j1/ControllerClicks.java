// Click lambdas over a controller and a state, chosen by a selector (1 = call the controller with the state's value).
package j1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ControllerClicks extends Lambda<Object> implements Function0<Object> {
    final Function1<Object, Object> a; final E.a0_2 b; final int sel;
    public ControllerClicks(Function1<Object, Object> a, E.a0_2 b, int sel) { super(0); this.a = a; this.b = b; this.sel = sel; }
    public Object invoke() {
        switch (sel) {
            case 1: a.invoke(b.getValue()); return Unit.INSTANCE;
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
