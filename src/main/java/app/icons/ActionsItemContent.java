/*
 * The actions item of the voice samples list: the title and subtitle, then a reset button that
 * puts both float states back to 1, empties the search text and clears the result and the error.
 */
package app.icons;

import android.content.Context;
import android.widget.LinearLayout;

import app.voice.ui.Controls;

public final class ActionsItemContent extends y1.i_2 implements x1.f {
    public final E.a0_2 titleState, subtitleState, searchState, resultState, errorState;
    public final E.d0_2 speedState, otherFloatState;
    public ActionsItemContent(E.a0_2 onRetry, Context context, B.a_2 theme, E.a0_2 titleState, E.a0_2 selectedState, E.d0_2 speedState, E.a0_2 searchState, E.a0_2 resultState, E.a0_2 errorState, E.d0_2 otherFloatState, E.a0_2 subtitleState) {
        super(3);
        this.titleState = titleState; this.subtitleState = subtitleState; this.searchState = searchState; this.resultState = resultState;
        this.errorState = errorState; this.speedState = speedState; this.otherFloatState = otherFloatState;
    }

    @Override
    public final Object e(Object obj, Object var2, Object var3) {
        E.p_2 composer = (E.p_2) var2;
        if ((((Number) var3).intValue() & 0x51) == 16 && composer.z()) { composer.M(); return k1.j_2.a; }
        String line = this.titleState.getValue() + " — " + this.subtitleState.getValue();
        LinearLayout box = C.o2.group(composer, () -> new LinearLayout(C.o2.ctx()), null, (x1.e_2) (c, f) -> {
            C.o2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) c, 0, 0, 131070);
            Controls.filledButton((x1.a_2) () -> {
                this.speedState.i(1f); this.otherFloatState.i(1f); this.searchState.setValue("");
                this.resultState.setValue(null); this.errorState.setValue(null);
                return k1.j_2.a;
            }, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, null, PlayerButtons.label(-87275185, "بازنشانی"), (E.p_2) c, 0, 0);
            return k1.j_2.a;
        });
        box.setOrientation(LinearLayout.VERTICAL);
        return k1.j_2.a;
    }
}
