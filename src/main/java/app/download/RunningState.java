/*
 * Snapshot of synthesis progress: a stage, a progress fraction, an optional ETA in seconds, and a
 * chunk counter with its total, with value equality over all five fields.
 */
package app.download;

import app.hashing.HashCombine;

import kotlin.jvm.internal.Intrinsics;

public final class RunningState extends synthesis.ProgressState {
   public final StageType stage;
   /**
    * SpeechCoroutine keeps TEXT stage values below 0.1 and sets 0.97 at the SAVE stage.
    */
   public final float progress;
   /**
    * Null when no estimate is given; hashCode counts null as 0.
    */
   public final Integer etaSec;
   public final int chunk;
   public final int chunks;

   public RunningState(StageType stage, float progress, Integer etaSec, int chunk, int chunks) {
      super(stage, progress, etaSec, chunk, chunks);
      this.stage = stage;
      this.progress = progress;
      this.etaSec = etaSec;
      this.chunk = chunk;
      this.chunks = chunks;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RunningState)) {
         return false;
      } else {
         RunningState other2 = (RunningState)other;
         // Stage is compared with == and progress with Float.compare, so two NaN progress values
         // still count as equal.
         return this.stage == other2.stage
            && java.lang.Float.compare(this.progress, other2.progress) == 0
            && Intrinsics.areEqual(this.etaSec, other2.etaSec)
            && this.chunk == other2.chunk
            && this.chunks == other2.chunks;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.stage.hashCode() * 31;
      result = HashCombine.combineFloat(this.progress, result, 31);
      Integer eta = this.etaSec;
      result = (result + (eta == null ? 0 : eta.hashCode())) * 31;
      result = HashCombine.combineInt(this.chunk, result, 31);
      return Integer.hashCode(this.chunks) + result;
   }

   @Override
   public final String toString() {
      return "Running(stage="
         + this.stage
         + ", progress="
         + this.progress
         + ", etaSec="
         + this.etaSec
         + ", chunk="
         + this.chunk
         + ", chunks="
         + this.chunks
         + ")";
   }
}
