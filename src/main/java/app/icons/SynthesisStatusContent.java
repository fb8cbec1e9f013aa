/*
 * Lazy-list item that chooses between a progress card and the start button based on the current
 * synthesis status. When the status state holds a ProgressState, that progress is rendered
 * together with a context action. Any other value, including null, shows a filled button whose
 * click runs a SynthesizeAction built from the captured states.
 */
package app.icons;

import app.voice.ui.Controls;

import android.content.Context;

import kotlin.Unit;
import focus.KeyboardHider;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListItemScope;
import runtime.Composer;
import runtime.FloatState;
import runtime.MutableState;
import shape.Shapes;
import synthesis.ProgressState;
import synthesis.StatusState;

public final class SynthesisStatusContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final Context context;
    public final KeyboardHider action;
    public final MutableState text;
    public final MutableState title;
    public final FloatState share;
    public final MutableState enabled;
    public final MutableState busy;
    public final MutableState items;
    /**
     * Passed to SynthesizeAction as its weight.
     */
    public final FloatState onDelete;
    /**
     * Passed to SynthesizeAction as its list of pronunciation entries.
     */
    public final MutableState result;

    public SynthesisStatusContent(MutableState mutableState, Context context, KeyboardHider keyboardHider, MutableState mutableState2, MutableState mutableState3, FloatState floatState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, FloatState floatState2, MutableState mutableState7) {
        super(3);
        this.state = mutableState;
        this.context = context;
        this.action = keyboardHider;
        this.text = mutableState2;
        this.title = mutableState3;
        this.share = floatState;
        this.enabled = mutableState4;
        this.busy = mutableState5;
        this.items = mutableState6;
        this.onDelete = floatState2;
        this.result = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope item = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the other list item: for example, flags & 81 == 16 with skipping
        // allowed keeps the previous output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusState value = (StatusState) this.state.getValue();
            // While a synthesis is running show its progress, otherwise the start button
            if (value instanceof ProgressState) {
                // Each branch has its own group key, so a switch between progress and button
                // replaces the slot content instead of mixing the two.
                composer.startReplaceableGroup(1698487122);
                ProgressViews.progressCard((ProgressState) value, new ContextAction(this.context, 3), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1698489656);
                // A new SynthesizeAction is built on each redraw, so it captures the current state
                // objects; the button uses the full-width modifier extended with 64 and the
                // default shape.
                Controls.filledButton(new SynthesizeAction(this.context, this.action, this.text, this.title, this.share, this.enabled, this.busy, this.items, this.onDelete, this.result), androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 64), false, Shapes.defaultShape, null, null, null, null, ScreenContents.synthesizeButtonLabel, composer, 805306416, 500);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
