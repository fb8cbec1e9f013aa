// C.GraphicsLayerBlocks — graphics-layer blocks over one captured value, chosen by a selector (1 = move the
// indicator sideways by the state's offset, in dp; the receiver is the node's Android view).
package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public class GraphicsLayerBlocks extends Lambda<Object> implements Function1<Object, Object> {
    final int sel; final Object a;
    public GraphicsLayerBlocks(int sel, Object a) { super(1); this.sel = sel; this.a = a; }
    public Object invoke(Object receiver) {
        switch (sel) {
            case 1: { android.view.View v = (android.view.View) receiver; Object o = ((E.X0_2) a).getValue();
                v.setTranslationX(o instanceof Number n ? n.floatValue() * v.getResources().getDisplayMetrics().density : 0f); return Unit.INSTANCE; }
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
