// Compose stand-in: DisposableEffect bodies, chosen by a selector (5 = on dispose, the cached item forgets its content).
package n;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class t0_2 extends Lambda<Object> implements Function1<Object, Object> {
    final int sel; final Object a;
    public t0_2(int sel, Object a) { super(1); this.sel = sel; this.a = a; }
    public Object invoke(Object effectScope) {
        switch (sel) {
            case 5: return (Runnable) () -> ((s.m_2) a).d = null;
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
