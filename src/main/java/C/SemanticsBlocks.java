// C.SemanticsBlocks — semantics blocks over one captured value, chosen by a selector (0 = contentDescription
// = the label; the receiver is the node's Android view, see q0.k_2).
package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public class SemanticsBlocks extends Lambda<Object> implements Function1<Object, Object> {
    final int sel; final Object a;
    public SemanticsBlocks(int sel, Object a) { super(1); this.sel = sel; this.a = a; }
    public Object invoke(Object receiver) {
        switch (sel) {
            case 0: ((android.view.View) receiver).setContentDescription((String) a); return Unit.INSTANCE;
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
