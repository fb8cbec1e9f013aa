/*
 * Final synthesis state carrying the saved HistoryItem; two Done states are equal exactly when
 * their items are equal, and the hash is the item's hash. SpeechCoroutine publishes it after the
 * audio file and item are saved.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class DoneState extends SynthState {
   public final HistoryItem item;

   public DoneState(HistoryItem item) {
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneState)) {
         return false;
      } else {
         DoneState other2 = (DoneState)other;
         return Intrinsics.areEqual(this.item, other2.item);
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "Done(item=" + this.item + ")";
   }
}
