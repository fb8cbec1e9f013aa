// Compose stand-in: no-argument factories, chosen by a selector (g = a new empty LazySaveableStateHolder).
package N;

import kotlin.jvm.internal.Lambda;
public final class i_2 extends Lambda<Object> implements x1.a_2 {
    public static final i_2 g = new i_2(0);
    final int sel;
    i_2(int sel) { super(0); this.sel = sel; }
    public Object a() { return new h_2(java.util.Collections.emptyMap()); }
}
