/*
 * Immutable triple of a name, a size and a sha string, with value equality over all three.
 * hashCode folds name, size and sha in that order with the multiplier 31, and toString prints them
 * with the prefix F.
 */
package app.download;

import app.hashing.HashCombine;

import kotlin.jvm.internal.Intrinsics;

public final class FileInfo {
   public final String name;
   public final long size;
   public final String sha;

   public FileInfo(String name, long size, String sha) {
      super();
      this.name = name;
      this.size = size;
      this.sha = sha;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileInfo)) {
         return false;
      } else {
         FileInfo other2 = (FileInfo)other;
         return Intrinsics.areEqual(this.name, other2.name)
            && this.size == other2.size
            && Intrinsics.areEqual(this.sha, other2.sha);
      }
   }

   @Override
   public final int hashCode() {
      // name and sha are hashed directly, while equals compares them through
      // Intrinsics.areEqual.
      int result = this.name.hashCode() * 31;
      result = HashCombine.combineLong(this.size, result, 31);
      return this.sha.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "F(name=" + this.name + ", size=" + this.size + ", sha=" + this.sha + ")";
   }
}
