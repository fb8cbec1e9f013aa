// Compose stand-in: a lazy list item call (p).
package j1;
public class b0_2 {
    /** Runs the content of item index (its interval's Function4(scope, index in interval, composer, flags)). */
    @SuppressWarnings("unchecked")
    public static void p(r.k_2 provider, Object pinned, int index, Object key, E.p_2 c, int changed) {
        s.f i = provider.b.a.e(index);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) i.c.a).invoke(provider.c, index - i.a, c, 0);
    }
}
