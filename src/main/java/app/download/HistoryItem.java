/*
 * Describes one saved synthesis result: its folder name, creation time, text, voice, duration,
 * seed and high flag, with value equality over all seven fields. getDirectory resolves the item's
 * folder inside a history folder under the app's files directory, and getAudioFile names audio.wav
 * inside that folder.
 */
package app.download;

import app.hashing.HashCombine;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class HistoryItem {
   public final String dirName;
   public final long created;
   public final String text;
   public final String voice;
   public final float duration;
   public final long seed;
   public final boolean high;

   public HistoryItem(String dirName, long created, String text, String voice, float duration, long seed, boolean high) {
      Intrinsics.checkNotNullParameter(voice, "voice");
      this.dirName = dirName;
      this.created = created;
      this.text = text;
      this.voice = voice;
      this.duration = duration;
      this.seed = seed;
      this.high = high;
   }

   /**
    * Creates the shared history folder on every call but not the item's own folder, which the
    * caller must create before writing into it.
    */
   public final File getDirectory() {
      File filesDir = AppStorage.getContext().getFilesDir();
      File historyDir = new File(filesDir, "history");
      historyDir.mkdirs();
      return new File(historyDir, this.dirName);
   }

   public final File getAudioFile() {
      return new File(this.getDirectory(), "audio.wav");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryItem)) {
         return false;
      } else {
         HistoryItem other2 = (HistoryItem)other;
         // Duration is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
         return Intrinsics.areEqual(this.dirName, other2.dirName)
            && this.created == other2.created
            && Intrinsics.areEqual(this.text, other2.text)
            && Intrinsics.areEqual(this.voice, other2.voice)
            && java.lang.Float.compare(this.duration, other2.duration) == 0
            && this.seed == other2.seed
            && this.high == other2.high;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the multiplier 31 in the same order that equals compares
      // them; text and voice are hashed directly.
      int result = this.dirName.hashCode() * 31;
      result = HashCombine.combineLong(this.created, result, 31);
      result = (this.text.hashCode() + result) * 31;
      result = (this.voice.hashCode() + result) * 31;
      result = HashCombine.combineFloat(this.duration, result, 31);
      result = HashCombine.combineLong(this.seed, result, 31);
      return java.lang.Boolean.hashCode(this.high) + result;
   }

   @Override
   public final String toString() {
      // The folder name is printed under the label id.
      return "Item(id=" + this.dirName + ", created=" + this.created + ", text=" + this.text + ", voice=" + this.voice + ", duration=" + this.duration + ", seed=" + this.seed + ", high=" + this.high + ")";
   }
}
