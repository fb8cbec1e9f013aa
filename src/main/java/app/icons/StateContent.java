/*
 * The second-speaker button's label (kind 3): the chosen voice's name from VoiceCatalog, or a
 * prompt while none is chosen.
 */
package app.icons;

import C.o2;

import app.download.VoiceCatalog;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class StateContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final E.a0_2 state;
    public final int kind;

    public StateContent(E.a0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 3 has a body, so any other kind throws here when the label is invoked, not
        // when it is constructed.
        if (this.kind != 3) throw new IllegalStateException("kind " + this.kind);
        E.p_2 composer = (E.p_2) composerArg;
        // When the masked flags equal 16 and composer.z() returns true, the method calls
        // composer.M() and returns without drawing the label.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The state holds a voice id or null, and null means no second voice is chosen yet, so the
        // prompt is drawn and VoiceCatalog is not asked.
        String id = (String) this.state.getValue();
        String label = id == null ? "گوینده‌ی دوم را انتخاب کن" : VoiceCatalog.voiceName(id);
        o2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
