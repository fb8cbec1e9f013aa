// Compose stand-in: Updater/ComposerKt helpers (node setters, changed-flag updates, mutableStateOf, keys).
package E;
import kotlin.jvm.functions.*;
public final class r_2 {
    @SuppressWarnings("unchecked")
    public static void M(p_2 c, Object value, Object setter) {
        if (c.O_3 || !java.util.Objects.equals(c.H(), value)) { c.d0(value); ((Function2<Object, Object, Object>) setter).invoke(c.currentNode(), value); }
    }
    public static int N(int flags) { return flags; }
    public static State F(Object value, V_2 policy) { return new State(value); }
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object content, p_2 c) {
        c.startGroup(207, key);
        // DisposableEffect(key) { ... }: a Function1 effect runs once per key and its result is remembered (no dispose pass here).
        if (content instanceof Function1) { if (c.H() == k_2.a) c.d0(((Function1<Object, Object>) content).invoke(null)); }
        else ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.r(false);
    }
    /** CompositionLocalProvider(provided) { content }. */
    @SuppressWarnings("unchecked")
    public static void a(Y0_2.Provided p, Object content, p_2 c, int changed) { c.provide(p.local, p.value); try { ((Function2<Object, Object, Object>) content).invoke(c, 0); } finally { c.endProvide(); } }
}
