// Lambdas over one captured value, chosen by a selector: 2 = a list item with a slider on a float
// state (the speed, 0.5..2; SpeedChangeHandler snaps and saves it), 6 = a modifier padding the node by window insets (q.I_2).
package i0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class CapturedLambdas extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q.n_2 {
    final int sel; final Object a;
    public CapturedLambdas(int sel, Object a) { super(sel == 2 ? 3 : 0); this.sel = sel; this.a = a; }
    public Object invoke(Object scope, Object composer, Object flags) {
        if (sel != 2) throw new IllegalStateException("selector " + sel);
        E.d0_2 s = (E.d0_2) a;
        app.voice.ui.SliderKt.slider(s.h(), new app.icons.SpeedChangeHandler(s, 0), null, true, kotlin.ranges.RangesKt.rangeTo(0.5f, 2f), null, null, (E.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
    public void apply(android.view.View v) {
        if (sel != 6) return;
        q.I_2 i = (q.I_2) a; float d = v.getResources().getDisplayMetrics().density;
        v.setPadding(v.getPaddingLeft() + (int) (i.s * d), v.getPaddingTop() + (int) (i.t * d), v.getPaddingRight() + (int) (i.e * d), v.getPaddingBottom() + (int) (i.b * d));
    }
}
