/*
 * Snapshot of download progress holding the amount done, the total, a rate per second and a
 * verifying flag, with value equality over all four fields and a hash built with the multiplier
 * 31.
 */
package app.download;

import app.hashing.HashCombine;

public final class DownloadingState extends DownloadState {
   public final long done;
   public final long total;
   public final long bytesPerSec;
   /**
    * verifying is part of equality, so the same counts with the flag flipped make a different
    * state.
    */
   public final boolean verifying;

   public DownloadingState(long done, long total, long bytesPerSec, boolean verifying) {
      this.done = done;
      this.total = total;
      this.bytesPerSec = bytesPerSec;
      this.verifying = verifying;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadingState)) {
         return false;
      } else {
         DownloadingState other2 = (DownloadingState)other;
         // All four fields are primitives compared with ==, so no null handling is needed.
         return this.done == other2.done
            && this.total == other2.total
            && this.bytesPerSec == other2.bytesPerSec
            && this.verifying == other2.verifying;
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.done) * 31;
      result = HashCombine.combineLong(this.total, result, 31);
      result = HashCombine.combineLong(this.bytesPerSec, result, 31);
      return java.lang.Boolean.hashCode(this.verifying) + result;
   }

   @Override
   public final String toString() {
      return "Downloading(done="
         + this.done
         + ", total="
         + this.total
         + ", bytesPerSec="
         + this.bytesPerSec
         + ", verifying="
         + this.verifying
         + ")";
   }
}
