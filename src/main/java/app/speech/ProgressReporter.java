/*
 * Progress callback for a step of work. It adds step to a running total shared through progress.e
 * and divides by total to get a fraction. It then passes that fraction, the chunk index and the
 * chunk count to callback.e.
 */
package app.speech;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProgressReporter
extends Lambda<Object>
implements Function0<Object> {
    public final DoubleRef progress;
    public final int step;
    public final Function3<Float, Integer, Integer, Unit> callback;
    public final double total;
    public final int chunkIndex;
    public final ArrayList chunks;

    public ProgressReporter(DoubleRef progress, int step, Function3<Float, Integer, Integer, Unit> callback, double total, int chunkIndex, ArrayList chunks) {
        super(0);
        this.progress = progress;
        this.step = step;
        this.callback = callback;
        this.total = total;
        this.chunkIndex = chunkIndex;
        this.chunks = chunks;
    }

    @Override
    public final Object invoke() {
        // progress is shared, so every call advances the same total. With total 1000 and step 250,
        // the fourth call reports 1.0.
        this.progress.element += (double) this.step;
        // This is floating-point division, so a total of 0 yields Infinity or NaN rather than
        // throwing.
        Float fraction = (float) (this.progress.element / this.total);
        Integer index = this.chunkIndex;
        Integer count = this.chunks.size();
        this.callback.invoke(fraction, index, count);
        return Unit.INSTANCE;
    }

    /** Counts one step of work and reports the new fraction. */
    public final void advance() {
        invoke();
    }
}
