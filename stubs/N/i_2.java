// Compose stand-in: no-argument factories, chosen by a selector (g = a new empty LazySaveableStateHolder).
package N;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class i_2 extends Lambda<Object> implements Function0<Object> {
    public static final i_2 g = new i_2(0);
    final int sel;
    i_2(int sel) { super(0); this.sel = sel; }
    public Object invoke() { return new h_2(java.util.Collections.emptyMap()); }
}
