// Compose stand-in: LazySaveableStateHolder — saved item states (b) under the parent registry (c); d saves it, restored by N.i_2.
package N;

import kotlin.jvm.functions.Function1;
public final class h_2 {
    public final java.util.Map<Object, Object> b;
    public j_2 c;
    public h_2(java.util.Map<Object, Object> saved) { b = new java.util.HashMap<>(saved); }
    public static final Function1<Object, Object> d = h -> ((h_2) h).b;
}
