/*
 * Snapshot of a paused download holding the amount done, the total and an optional reason,
 * compared by value over all three fields.
 */
package app.download;

import app.hashing.HashCombine;

import kotlin.jvm.internal.Intrinsics;

public final class PausedState extends DownloadState {
   public final long done;
   public final long total;
   /**
    * May be null; equals compares it through Intrinsics.areEqual, and hashCode counts null as
    * 0.
    */
   public final String reason;

   public PausedState(long done, long total, String reason) {
      this.done = done;
      this.total = total;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PausedState)) {
         return false;
      } else {
         PausedState other2 = (PausedState)other;
         return this.done == other2.done && this.total == other2.total && Intrinsics.areEqual(this.reason, other2.reason);
      }
   }

   @Override
   public final int hashCode() {
      // Unlike the other fields, reason is added last without a further multiply by 31.
      int result = Long.hashCode(this.done) * 31;
      result = HashCombine.combineLong(this.total, result, 31);
      String reason = this.reason;
      return result + (reason == null ? 0 : reason.hashCode());
   }

   @Override
   public final String toString() {
      return "Paused(done=" + this.done + ", total=" + this.total + ", reason=" + this.reason + ")";
   }
}
