/*
 * The controls item of the voice samples list: the selected voice's name, a slider on the float
 * state, a status line (loading, the error, a ready sample or the empty text) and a button that
 * clears the result and the error. The button is off while a sample loads.
 */
package app.icons;

import android.content.Context;
import android.widget.LinearLayout;

import app.download.VoiceCatalog;
import app.voice.ui.Controls;

public final class ControlsItemContent extends y1.i_2 implements x1.f {
    public final E.d0_2 floatState;
    public final E.a0_2 resultState, errorState, selectedState, emptyState;
    public final boolean isLoading;
    public ControlsItemContent(E.a0_2 filterState, E.d0_2 floatState, E.a0_2 resultState, boolean isLoading, E.a0_2 errorState, E.a0_2 selectedState, E.a0_2 emptyState, Context context, E.a0_2 titleState, E.a0_2 subtitleState) {
        super(3);
        this.floatState = floatState; this.resultState = resultState; this.isLoading = isLoading;
        this.errorState = errorState; this.selectedState = selectedState; this.emptyState = emptyState;
    }

    @Override
    public final Object e(Object obj, Object var2, Object var3) {
        E.p_2 composer = (E.p_2) var2;
        if ((((Number) var3).intValue() & 0x51) == 16 && composer.z()) { composer.M(); return k1.j_2.a; }
        Object error = this.errorState.getValue(), empty = this.emptyState.getValue(), selected = this.selectedState.getValue();
        String status = this.isLoading ? "در حال ساخت نمونه…" : error != null ? "خطا: " + error : this.resultState.getValue() != null ? "نمونه آماده است" : empty == null ? "" : empty.toString();
        LinearLayout box = C.o2.group(composer, () -> new LinearLayout(C.o2.ctx()), null, (x1.e_2) (c, f) -> {
            C.o2.b("صدا: " + (selected == null ? "—" : VoiceCatalog.voiceName((String) selected)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) c, 0, 0, 131070);
            new i0.r_2(2, this.floatState).invoke(obj, c, 0);
            C.o2.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) c, 0, 0, 131070);
            Controls.outlinedButton((x1.a_2) () -> { this.resultState.setValue(null); this.errorState.setValue(null); return k1.j_2.a; }, androidx.compose.foundation.layout.b_2.a, !this.isLoading, null, null, null, null, null, PlayerButtons.label(-560794128, "پاک کردن"), (E.p_2) c, 0, 0);
            return k1.j_2.a;
        });
        box.setOrientation(LinearLayout.VERTICAL);
        return k1.j_2.a;
    }
}
