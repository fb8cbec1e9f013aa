/*
 * Synthesis state holding a non-null error message, and equality and hashing use only that
 * message. SpeechCoroutine builds it either from a fixed low-memory text or from an exception's
 * truncated message followed by a hint line.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends SynthState {
   public final String errorMessage;

   public FailedState(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.errorMessage = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedState)) {
         return false;
      } else {
         FailedState other2 = (FailedState)other;
         return Intrinsics.areEqual(this.errorMessage, other2.errorMessage);
      }
   }

   @Override
   public final int hashCode() {
      return this.errorMessage.hashCode();
   }

   @Override
   public final String toString() {
      return "Failed(message=" + this.errorMessage + ")";
   }
}
