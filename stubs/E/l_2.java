// Compose stand-in: inline Layout helpers (set compositeKeyHash, run materializer, end node groups).
package E;
import kotlin.jvm.functions.*;
public final class l_2 {
    @SuppressWarnings("unchecked")
    public static void l(int hash, p_2 c, int hash2, Object setter) { c.d0(hash); ((Function2<Object, Object, Object>) setter).invoke(c.currentNode(), hash2); }
    @SuppressWarnings("unchecked")
    public static void m(int flags, Object materializer, D0_2 upd, p_2 c, int key) { ((Function3<Object, Object, Object, Object>) materializer).invoke(upd, c, flags); c.R(key); }
    public static void o(p_2 c, boolean a, boolean b, boolean d, boolean e) { c.r(a); c.r(b); c.r(d); c.r(e); }
}
