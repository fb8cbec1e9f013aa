// Compose stand-in: a cached lazy item content — its key (a), last known index (c) and content (d, cleared on dispose).
package s;
public class m_2 {
    public final Object a; public int c; public Object d;
    public m_2(Object key, int index) { a = key; c = index; }
}
