// The app's no-argument value lambdas over one captured value, chosen by a selector.
package B;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class ValueLambdas extends Lambda<Object> implements Function0<Object> {
    final int sel; final Object a;
    public ValueLambdas(int sel, Object a) { super(0); this.sel = sel; this.a = a; }
    public Object invoke() {
        switch (sel) {
            case 19: return ((h1.p_2) a).b; // progress bar value: the running synthesis fraction
            case 20: ((flow.MutableState) a).setValue(true); return Unit.INSTANCE; // download button: the downloading flag
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
