// Compose stand-in: LazyListScopeImpl — a holds the item intervals (s.f, read by r.k_2); a(scope, content) adds one item.
package r;
public final class e_2 {
    public static final class Intervals {
        public final java.util.List<s.f> list = new java.util.ArrayList<>(); int size;
        /** Adds count items whose content (A0.m_2.d) takes (item scope, index, composer, flags). */
        public void b(int count, A0.m_2 content) { if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count); if (count == 0) return; list.add(new s.f(size, count, content.d, content.b)); size += count; }
    }
    public final Intervals a = new Intervals();
    /** item(content): one item, content taking (item scope, composer, flags). */
    @SuppressWarnings("unchecked")
    public static void a(e_2 scope, M.a_2 content) {
        scope.a.b(1, new A0.m_2(null, null, new M.a_2(content.key, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> content.invoke(s, c, f))));
    }
}
