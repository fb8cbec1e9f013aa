/*
 * Turns a history item's audio into 120 bar heights, the same count BarChartDraw uses for its
 * placeholders. invoke builds a fresh instance with the given continuation through create and runs
 * invokeSuspend, which reads the item's WAV samples, keeps one peak per bucket and then divides
 * all 120 peaks by one shared divisor.
 */
package app.icons;

import app.speech.WavIo;
import app.download.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class WaveformSampler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryItem item;

    public WaveformSampler(HistoryItem historyItem, Continuation continuation) {
        super(2, continuation);
        this.item = historyItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaveformSampler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaveformSampler(this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.checkResult(obj);
        float[] wavSamples = WavIo.readWavSamples(this.item.getAudioFile());
        // A file with no samples yields 120 flat 0.05 values instead of peaks.
        if (wavSamples.length == 0) {
            float[] fArr = new float[120];
            for (int i = 0; i < 120; i++) {
                fArr[i] = 0.05f;
            }
            return fArr;
        }
        // Reduce the samples to 120 peak values, probing every 16th sample of each bucket.
        int bucketSize = Math.max(1, wavSamples.length / 120);
        float[] peaks = new float[120];
        for (int i2 = 0; i2 < 120; i2++) {
            int i3 = i2 * bucketSize;
            int bucketEnd = Math.min(wavSamples.length, i3 + bucketSize);
            float peak = 0.0f;
            for (int i4 = i3; i4 < bucketEnd; i4 += 16) {
                peak = Math.max(peak, Math.abs(wavSamples[i4]));
            }
            peaks[i2] = peak;
        }
        float loudest = peaks[0];
        IntIterator it = new IntRange(1, 119).iterator();
        while (it.hasNext()) {
            loudest = Math.max(loudest, peaks[it.nextInt()]);
        }
        // Normalize against the loudest peak, never dividing by less than 0.01.
        float divisor = Math.max(0.01f, loudest);
        for (int i5 = 0; i5 < 120; i5++) {
            peaks[i5] = peaks[i5] / divisor;
        }
        return peaks;
    }
}
