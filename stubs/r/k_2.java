// Compose stand-in: LazyListItemProvider — the item intervals (b.a), the item scope (c) and the key-to-index map (d).
package r;
import java.util.List;
public final class k_2 {
    public final Content b; public final b_2 c; public final Keys d;
    public k_2(List<s.f> intervals, b_2 scope) { b = new Content(intervals); c = scope; d = new Keys(); }
    /** Item count. */
    public int c() { List<s.f> l = b.a.list; return l.isEmpty() ? 0 : l.get(l.size() - 1).a + l.get(l.size() - 1).b; }
    /** The key of item index: from its interval's key function, else the index itself. */
    @SuppressWarnings("unchecked")
    public Object d(int index) {
        s.f i = b.a.e(index);
        Object k = i.c.b == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) i.c.b).invoke(index - i.a);
        return k != null ? k : Integer.valueOf(index);
    }
    public static final class Content { public final Intervals a; Content(List<s.f> l) { a = new Intervals(l); } }
    public static final class Intervals {
        final List<s.f> list; Intervals(List<s.f> l) { list = l; }
        /** The interval holding item index. */
        public s.f e(int index) { for (s.f i : list) if (index >= i.a && index < i.a + i.b) return i; throw new IndexOutOfBoundsException("index " + index); }
    }
    public final class Keys { /** Index of the item with this key, or -1. */ public int a(Object key) { for (int i = 0, n = c(); i < n; i++) if (d(i).equals(key)) return i; return -1; } }
}
