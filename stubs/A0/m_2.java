// Compose stand-in: LazyListInterval — one interval's key function (b), content type function (c) and item content (d).
package A0;
public final class m_2 {
    public final Object b, c, d;
    public m_2(Object key, Object type, Object item) { b = key; c = type; d = item; }
}
