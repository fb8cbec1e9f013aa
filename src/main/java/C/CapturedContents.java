// C.CapturedContents — composable lambdas over one captured value, chosen by a selector (3 = run the current content held in a
// state, as a popup does; 8 = the empty text field's placeholder: a text button that puts the sample text in the state).
package C;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
public class CapturedContents extends Lambda<Object> implements Function2<Object, Object, Object> {
    final Object a; final int sel;
    public CapturedContents(Object a, int sel) { super(2); this.a = a; this.sel = sel; }
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        switch (sel) {
            case 3: ((kotlin.jvm.functions.Function2<Object, Object, Object>) ((E.X0_2) a).getValue()).invoke(composer, 0); return Unit.INSTANCE;
            case 8: U_2.j((kotlin.jvm.functions.Function0<Object>) () -> { ((E.a0_2) a).setValue(app.icons.VoiceClickAction.SAMPLE_TEXT); return Unit.INSTANCE; },
                    null, true, null, null, null, null, app.icons.ComposableCache.slot2, (E.p_2) composer, 0, 0); return Unit.INSTANCE;
            default: throw new IllegalStateException("selector " + sel);
        }
    }
}
