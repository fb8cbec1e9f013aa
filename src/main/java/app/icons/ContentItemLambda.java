/*
 * Three-argument content with two variants chosen by kind. Kind 0 draws a text field through
 * S0_2.a showing valueState's string; its change callback is a TextChangeCallbacks over both states, kept in the
 * composer between calls. Any other kind draws a button label picked from a Boolean in valueState
 * and a List in otherState.
 */
package app.icons;

import C.S0_2;
import C.TextChangeCallbacks;
import C.o2;
import C.q2;
import C.r2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final E.a0_2 valueState;
    public final E.a0_2 otherState;
    public ContentItemLambda(E.a0_2 valueState, E.a0_2 otherState, int kind) {
        super(3);
        this.kind = kind;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object var2, Object var3) {
        switch (kind) {
            case 0:
                r.b_2 itemScope = (r.b_2) obj;
                E.p_2 composer = (E.p_2) var2;
                int changed = ((Number) var3).intValue();
                // 0x51 keeps bits 0, 4 and 6. The body is skipped only when that equals 16 and
                // composer.z() is true; for example, changed = 18 gives 18 & 0x51 = 16.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String str = (String) this.valueState.getValue();

                    Q.n_2 fieldModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 180, Float.NaN);

                    // Derived from typography style j with values 18 and 32 passed through
                    // A1.a_2.H, and 3 between them.
                    s0.v_2 textStyle = s0.v_2.a(((q2) composer.k(r2.a)).j, 0L, A1.a_2.H(18), null, null, 0L, 3, A1.a_2.H(32), null, 16580605);

                    v.d_2 shape = v.e_2.a(20);
                    composer.R(1698226495);
                    E.a0_2 state = this.valueState;
                    // The non-short-circuit | calls f on both states every time. The cached
                    // callback is rebuilt when either reports a change or the slot holds E.k_2.a.
                    boolean stateChanged = composer.f(state) | composer.f(this.otherState);
                    Object remembered = composer.H();
                    if (stateChanged || remembered == E.k_2.a) {
                        remembered = new TextChangeCallbacks(state, 11, this.otherState);
                        composer.d0(remembered);
                    }
                    composer.r(false);
                    S0_2.a(str, (Function1<Object, Object>) remembered, fieldModifier, false, textStyle, ComposableParts.fieldLabel, M.f.b(composer, 1823290990, new C.CapturedContents(state, 8)), null, null, null, false, 0, 0, null, shape, null, composer, 12583296, 384, 6287192);
                }
                return Unit.INSTANCE;
            default:
                q.S_2 rowScope = (q.S_2) obj;
                E.p_2 buttonComposer = (E.p_2) var2;
                int buttonChanged = ((Number) var3).intValue();
                if ((buttonChanged & 0x51) == 16 && buttonComposer.z()) {
                    buttonComposer.M();
                } else {

                    // True in valueState picks the first string. Otherwise a null List picks the
                    // second string, and any non-null List, even an empty one, picks the third.
                    String label = ((Boolean) this.valueState.getValue()).booleanValue() ? "دارم تلفظ را درمی‌آورم…" : (List) this.otherState.getValue() == null ? "تلفظ را ببین و درست کن" : "تلفظ را دوباره بگیر";
                    o2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }


}
