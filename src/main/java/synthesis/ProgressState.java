// A running synthesis (stage, progress 0..1, ETA seconds, chunk of chunks); app.download.RunningState extends it.
package synthesis;
import app.download.StageType;
public class ProgressState extends app.download.SynthState {
    /**
     * The fields are public and final, and each has a matching getter. etaSec is a boxed Integer,
     * so it can hold null.
     */
    public final StageType stage; public final float progress; public final Integer etaSec; public final int chunk, chunks;
    public ProgressState(StageType stage, float progress, Integer etaSec, int chunk, int chunks) {
        this.stage = stage; this.progress = progress; this.etaSec = etaSec; this.chunk = chunk; this.chunks = chunks;
    }
    /**
     * Each getter returns its field unchanged.
     */
    public StageType getStage() { return stage; }
    public float getProgress() { return progress; }
    public Integer getEtaSec() { return etaSec; }
    public int getChunk() { return chunk; }
    public int getChunks() { return chunks; }
}
