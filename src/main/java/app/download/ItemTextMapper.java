/*
 * Maps a Sentence to its text field; SpeechCoroutine passes the shared INSTANCE to
 * CollectionsKt.joinToString to build a history item's text.
 */
package app.download;

import app.speech.Sentence;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTextMapper extends Lambda<Object> implements Function1<Object, Object> {
   public static final ItemTextMapper INSTANCE = new ItemTextMapper(1);

   public ItemTextMapper(int size) {
      super(size);
   }

   @Override
   public final Object invoke(Object p1) {
      Sentence it = (Sentence)p1;
      Intrinsics.checkNotNullParameter(it, "it");
      return it.text;
   }
}
