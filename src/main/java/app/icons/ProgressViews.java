/*
 * The card shown while a synthesis runs: VoiceSampleContent's progress card (case 9), with its
 * status line, progress bar, time left and stop button, which runs the given cancel action.
 */
package app.icons;

import app.download.SynthStage;
import app.voice.ui.VoiceSampleContent;

import kotlin.jvm.functions.Function0;

import synthesis.ProgressState;

public abstract class ProgressViews {
    public static final void progressCard(ProgressState state, Function0 onCancel, E.p_2 composer, int changed) {
        h1.p_2 progress = state instanceof h1.p_2 ? (h1.p_2) state
                : new h1.p_2((SynthStage) state.getStage(), state.getProgress(), state.getEtaSec(), state.getChunk(), state.getChunks());
        new VoiceSampleContent(progress, 9, (j1.j_2) onCancel::invoke).invoke(composer, changed);
    }
}
