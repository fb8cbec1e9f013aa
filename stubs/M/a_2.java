// Compose stand-in: ComposableLambda — wraps a composable block and invokes it with the composer and flags.
package M;
import kotlin.jvm.functions.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements composable.ComposableFunction, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key; public Object block;
    public a_2(int key, Object block) { this.key = key; this.block = block; }
    public a_2(int key, boolean tracked, Object block) { this(key, block); }
    // The tracked flag is dropped here, whereas Compose's ComposableLambda records a recompose
    // scope when tracked.
    public a_2(int key, Object block, boolean tracked) { this(key, block); }
    public Object f(Object c, Object f) { return invoke(c, f); }
    public Object e(Object a, Object c, Object f) { return invoke(a, c, f); }
    public Object invoke(Object c, Object f) { return ((Function2) block).invoke(c, f); }
    public Object invoke(Object a, Object c, Object f) { return ((Function3) block).invoke(a, c, f); }
    public Object invoke(Object a, Object b, Object c, Object f) { return ((Function4) block).invoke(a, b, c, f); }
    public Object c(Object a, Object b, Object c, Object f) { return invoke(a, b, c, f); }
}
