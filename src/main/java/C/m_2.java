// C.m_2 — semantics blocks over one captured value, chosen by a selector (0 = contentDescription
// = the label; the receiver is the node's Android view, see q0.k_2).
package C;
public class m_2 extends y1.i_2 implements x1.c_2 {
    final int sel; final Object a;
    public m_2(int sel, Object a) { super(1); this.sel = sel; this.a = a; }
    public Object j(Object receiver) {
        switch (sel) {
            case 0: ((android.view.View) receiver).setContentDescription((String) a); return k1.j_2.a;
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
