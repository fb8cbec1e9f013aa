/*
 * Item content over one state, chosen by kind. Kind 2 is the search row: a header line and the
 * state's current search text. Kind 4 is the retry button; a click runs the callback the state
 * holds.
 */
package app.icons;

import C.o2;

import app.voice.ui.Controls;

public final class StateItemContent extends y1.i_2 implements x1.f {
    public final E.a0_2 state;
    public final int kind;
    public StateItemContent(E.a0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object var2, Object var3) {
        E.p_2 composer = (E.p_2) var2;
        if ((((Number) var3).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
        } else if (kind == 2) {
            Object query = this.state.getValue();
            o2.b(query == null || query.toString().isEmpty() ? "جستجوی صدا" : "جستجو: " + query, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            Controls.outlinedButton((x1.a_2) () -> { o2.call(this.state.getValue()); return k1.j_2.a; }, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, null, PlayerButtons.label(386243760, "تلاش دوباره"), composer, 0, 0);
        }
        return k1.j_2.a;
    }
}
