// A running synthesis as the progress row reads it (a stage, b fraction, c ETA seconds, d chunk, e chunks).
package h1;
import app.download.SynthStage;
public class p_2 extends synthesis.ProgressState {
    public final SynthStage a; public final float b; public final Integer c; public final int d, e;
    public p_2(SynthStage stage, float progress, Integer etaSec, int chunk, int chunks) {
        super(stage, progress, etaSec, chunk, chunks); a = stage; b = progress; c = etaSec; d = chunk; e = chunks;
    }
}
