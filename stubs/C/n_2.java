// Compose stand-in: C.n_2 — the app's contents over a key and a state, chosen by a selector
// (10 = the sample button's icon: pause while the state holds this key, else play).
package C;
public class n_2 implements x1.e_2 {
    final String key; final int sel; final E.a0_2 state;
    public n_2(String key, int sel, E.a0_2 state) { this.key = key; this.sel = sel; this.state = state; }
    public Object f(Object composer, Object changed) {
        if (sel != 10) throw new IllegalStateException("selector " + sel);
        E.p_2 c = (E.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.z()) { c.M(); return k1.j_2.a; }
        c0_2.a(y1.h_2.a((String) state.getValue(), key) ? a.a_2.v() : d0.c_2.B(), "شنیدن نمونه", null, 0L, c, 48, 12);
        return k1.j_2.a;
    }
}
