/*
 * The card shown while a synthesis runs: its stage (QUEUED, TEXT, VOICE, SAVE), the progress in
 * percent with the chunk count and, when known, the seconds left, and a full-width stop button
 * (ComposableCache.slot1) that runs the given cancel action.
 */
package app.icons;

import android.widget.LinearLayout;

import app.voice.ui.Controls;
import app.voice.ui.TextKt;

import synthesis.ProgressState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ProgressViews {
    public static final void progressCard(ProgressState state, Function0 onCancel, E.p_2 composer, int changed) {
        String line = state.getStage() + "  " + Math.round(state.getProgress() * 100) + "%  " + state.getChunk() + "/" + state.getChunks()
                + (state.getEtaSec() != null ? "  ~" + state.getEtaSec() + "s" : "");
        LinearLayout card = C.o2.group(composer, () -> new LinearLayout(C.o2.ctx()), null, (Function2<Object, Object, Object>) (c, f) -> {
            TextKt.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) c, 0, 0, 131070);
            Controls.filledButton(onCancel, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, null, ComposableCache.slot1, (E.p_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        card.setOrientation(LinearLayout.VERTICAL);
    }
}
