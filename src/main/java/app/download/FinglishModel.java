/*
 * Owns one native model handle. The constructor loads it from a file path and throws
 * IllegalArgumentException when the handle comes back 0, translate sends UTF-8 text through it,
 * and close frees it.
 */
package app.download;


import ir.gentelman.darya.Finglish;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class FinglishModel implements AutoCloseable {
   public long nativeHandle;

   public FinglishModel(File modelPath, int threads) {
      super();
      String path = modelPath.getAbsolutePath();
      Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
      this.nativeHandle = Finglish.nativeLoad(path, threads);
      if (this.nativeHandle == 0L) {
         throw new IllegalArgumentException("مدل تلفظ باز نشد");
      }
   }

   public final String translate(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      // Output is capped at three times the input's char count plus 32, at most 700: 100 chars
      // give 332, and 300 chars give 700 instead of 932.
      int maxOut = Math.min(text.length() * 3 + 32, 700);
      long handle = this.nativeHandle;
      Charset c = Charsets.UTF_8;
      byte[] input = text.getBytes(c);
      Intrinsics.checkNotNullExpressionValue(input, "getBytes(...)");
      byte[] out = Finglish.nativeRun(handle, input, maxOut);
      // A null native result becomes an empty string; otherwise the decoded text is trimmed and "e
      // and." is replaced with "and.".
      if (out == null) {
         return "";
      } else {
         String result = StringsKt.trim(new String(out, c)).toString();
         return StringsKt.replace(result, "e and.", "and.", false);
      }
   }

   @Override
   public final void close() {
      // Zeroing the handle after freeing makes a second close do nothing.
      long handle = this.nativeHandle;
      if (handle != 0L) {
         Finglish.nativeFree(handle);
         this.nativeHandle = 0L;
      }
   }
}
