// Compose stand-in: LayoutNodeSubcompositionsState — slots by key, active/precomposed counts, measure scopes.
package app.layout;
public class C_2 {
    public static final class Root { public Object g; }
    public static final class Keys { final java.util.List<Object> keys = new java.util.ArrayList<>(); public int i(Object k) { return keys.indexOf(k); } public void add(Object k) { if (!keys.contains(k)) keys.add(k); } }
    public final Root e = new Root();
    public final x_2 l = new x_2(), m = new x_2();
    public int h, i;
    public final java.util.Map<Object, W_2> p = new java.util.LinkedHashMap<>();
    public final Keys q = new Keys();
    /** Disposes the slots beyond the first {@code keep} active ones. */
    public void d(int keep) { int n = 0; for (var it = p.entrySet().iterator(); it.hasNext();) { var en = it.next(); if (n++ >= keep) { en.getValue().a(); it.remove(); } } }
}
