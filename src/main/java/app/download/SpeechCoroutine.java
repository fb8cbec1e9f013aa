/*
 * Runs one of three background jobs chosen by label. Job 0 turns a text request into a saved audio
 * history item, job 1 converts text into sentences paired with Finglish output, and job 2
 * recomputes and publishes a ModelController value. invoke builds a new instance bound to a
 * completion and runs invokeSuspend at once, so each job runs to its end in a single pass and
 * returns Unit. Jobs 0 and 1 split text with TextChunker and send pieces that pass
 * TextChunker.containsArabic through a FinglishModel that is closed after use. Both report
 * progress and results only through the state holders in AppStorage.
 */
package app.download;

import ir.gentelman.darya.DaryaService;

import app.icons.ComposeUtils;

import app.speech.CancelledException;
import app.speech.OnnxSynthesizer;
import app.speech.Sentence;
import app.speech.TextChunker;
import app.speech.WavIo;

import app.logging.ErrorLog;


import app.config.Flags;

import app.system.SystemResources;

import kotlin.Pair;
import kotlin.Unit;


import app.model.ModelController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SpeechCoroutine extends SuspendLambda implements Function1<Object, Object> {
   /**
    * Chooses the job in both invoke and invokeSuspend: 0 and 1 expect a DaryaService as service,
    * while 2 and any other value expect a ModelController.
    */
   public final int label;
   public final Object service;
   /**
    * Typed per label: a SynthRequest for 0, the source String for 1, and a value handed unchanged
    * to ModelController.compute for 2.
    */
   public final Object argument;

   public SpeechCoroutine(Object service, Object argument, Continuation<Object> completion, int label) {
      super(1, completion);
      this.label = label;
      this.service = service;
      this.argument = argument;
   }

   // Starts a fresh copy of the task for the given completion and runs it at once.
   @Override
   public final Object invoke(Object completion) {
      int label = this.label;
      Continuation<Object> cmp = (Continuation<Object>)completion;

      // The casts fix the service and argument types for each label, so a mismatched pair fails
      // with ClassCastException before any work starts; whatever invokeSuspend returns is dropped
      // and Unit is returned in every branch.
      return switch (label) {
         case 0 -> {
            SpeechCoroutine coroutine = new SpeechCoroutine((DaryaService)this.service, (SynthRequest)this.argument, cmp, 0);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            yield unit;
         }
         case 1 -> {
            SpeechCoroutine coroutine = new SpeechCoroutine((DaryaService)this.service, (String)this.argument, cmp, 1);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            yield unit;
         }
         default -> {
            SpeechCoroutine coroutine = new SpeechCoroutine((ModelController)this.service, this.argument, cmp, 2);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            yield unit;
         }
      };
   }

   // 0: synthesize a request into a history item, 1: convert text to Finglish, 2: recompute a model value.
   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.label) {
         case 0:
            {
               // Every branch first hands the resume value to ComposeUtils.throwIfFailure before
               // touching any state.
               ComposeUtils.throwIfFailure(result);
               DaryaService service = (DaryaService)this.service;
               SynthRequest request = (SynthRequest)this.argument;
               // t0 marks the start of the whole job, while synthStart below marks only the engine
               // phase that ProgressCallback is given.
               long t0 = System.currentTimeMillis();

               try {
                  // The state moves to a TEXT stage at progress 0 before text preparation begins;
                  // the notification carries a fixed Persian status line.
                  AppStorage.synthState.updateState(null, new RunningState(StageType.TEXT, 0.0F, null, 0, 0));
                  service.postNotification("دارم متن را برای خواندن آماده می‌کنم", null);
                  // A request that already carries finished sentences skips splitting and Finglish
                  // conversion entirely and goes straight to chunking.
                  ArrayList sentences = request.finished;
                  if (sentences == null) {
                     ArrayList pieces = TextChunker.splitIntoSentences(request.text);
                     // hasArabic ends true only if some piece passes TextChunker.containsArabic;
                     // an empty split list stays false, so no model file is opened for it.
                     boolean hasArabic = !pieces.isEmpty();
                     if (hasArabic) {
                        Iterator iterator = pieces.iterator();

                        while (true) {
                           if (!iterator.hasNext()) {
                              hasArabic = false;
                              break;
                           }

                           Pair candidate = (Pair)iterator.next();
                           String candidateText = (String)candidate.getFirst();
                           if (TextChunker.containsArabic(candidateText)) {
                              hasArabic = true;
                              break;
                           }
                        }
                     }

                     if (hasArabic) {
                        File modelDir = AppStorage.getModelDir();
                        // The model is loaded only when at least one piece needs it, using the
                        // thread count from SystemResources.threadCount().
                        FinglishModel model = new FinglishModel(new File(modelDir, "finglish-q4_k_m.gguf"), SystemResources.threadCount());

                        try {
                           ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(pieces, 10));
                           int index = 0;

                           for (Object element : pieces) {
                              Pair pair = (Pair)element;
                              String rawText = (String)pair.getFirst();
                              float weight = ((Number)pair.getSecond()).floatValue();
                              // Cancellation is checked before each piece, so it takes effect
                              // between model calls; the CancelledException passes through the
                              // inner catch, which closes the model, and ends in the IdleState
                              // branch below.
                              if (service.cancelled) {
                                 throw new CancelledException();
                              }

                              // Text preparation fills only the first tenth of the progress range:
                              // with 5 pieces, index 2 reports 2 * 0.1 / 5 = 0.04.
                              AppStorage.synthState.updateState(null, new RunningState(StageType.TEXT, index * 0.1F / pieces.size(), null, 0, 0));
                              // Pieces that fail containsArabic keep their raw text as the
                              // phonetic form, so each Sentence has both fields set.
                              String phonetic = TextChunker.containsArabic(rawText) ? model.translate(rawText) : rawText;
                              destination.add(new Sentence(rawText, phonetic, weight));
                              index++;
                           }

                           sentences = destination;
                        } catch (Throwable thrown) {
                           ComposeUtils.closeResource(model, thrown);
                           throw thrown;
                        }

                        ComposeUtils.closeResource(model, null);
                     } else {
                        // With no Arabic-script piece, each Sentence uses the raw text for both
                        // fields and keeps the piece weight.
                        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(pieces, 10));

                        for (Object element : pieces) {
                           Pair pair = (Pair)element;
                           String rawText = (String)pair.getFirst();
                           float weight = ((Number)pair.getSecond()).floatValue();
                           destination.add(new Sentence(rawText, rawText, weight));
                        }

                        sentences = destination;
                     }
                  }

                  ArrayList chunks = TextChunker.groupIntoChunks(sentences);
                  // An empty chunk list becomes a FailedState through the generic catch below,
                  // carrying this fixed Persian message.
                  if (chunks.isEmpty()) {
                     throw new IllegalStateException("متنی برای خواندن پیدا نشد");
                  }

                  OnnxSynthesizer engine = DaryaService.obtainEngine();
                  // The high flag doubles the step count passed to the engine, 32 against 16.
                  int steps = request.high ? 32 : 16;
                  Long seedBoxed = request.seed;
                  // Without a fixed seed, the current time modulo 100000 is used, giving a value
                  // from 0 to 99999, and that value is then stored on the HistoryItem.
                  long seed = seedBoxed != null ? seedBoxed.longValue() : System.currentTimeMillis() % 100000L;
                  long synthStart = System.currentTimeMillis();
                  // eta is a LongRef shared with ProgressCallback, which also receives the engine
                  // start time and the service.
                  Ref.LongRef eta = new Ref.LongRef();
                  float[] samples = engine.synthesize(
                        chunks, request.voice, request.speed, steps, seed, request.mixVoice, request.mixRatio, (kotlin.jvm.functions.Function3) new ProgressCallback(synthStart, eta, service), (kotlin.jvm.functions.Function0) new ServiceProvider(service, 1)
                  );
                  // After the engine returns, the state jumps to a SAVE stage at 0.97 with the
                  // chunk counter set to the full count, for example 8 of 8.
                  AppStorage.synthState.updateState(null, new RunningState(StageType.SAVE, 0.97F, 0, chunks.size(), chunks.size()));
                  // The history folder name is the random UUID string passed through
                  // StringsKt.take with 12.
                  String id = StringsKt.take(UUID.randomUUID().toString(), 12);
                  long created = System.currentTimeMillis();
                  String storedText = request.text;
                  // When request.text has text, it is stored as is; otherwise the item text is the
                  // sentences' text fields joined with spaces through ItemTextMapper.
                  String itemText = (String)(!StringsKt.isBlank((CharSequence)storedText) ? storedText : CollectionsKt.joinToString(sentences, " ", "", "", -1, "...", (Function1) ItemTextMapper.INSTANCE));
                  // Duration assumes 44100 samples per second, so 88200 samples give 2.0 seconds.
                  float duration = (float)samples.length / 44100.0F;
                  HistoryItem item = new HistoryItem(id, created, itemText, request.voice, duration, seed, request.high);
                  // The item folder must exist before the WAV is written into it, because
                  // getDirectory creates only the parent history folder.
                  item.getDirectory().mkdirs();
                  WavIo.writeWav(item.getAudioFile(), samples);
                  // Saving the item and publishing DoneState come after writeWav, so an exception
                  // from writing skips both and ends in FailedState.
                  AppStorage.saveHistoryItem(item);
                  AppStorage.synthState.updateState(null, new DoneState(item));
                  // The completion notification is sent only when Flags.debug is false.
                  if (!Flags.debug) {
                     long elapsedSeconds = (System.currentTimeMillis() - t0) / 1000L;
                     service.notifyDone(item);
                  }
               } catch (CancelledException cancelled) {
                  // Cancellation is not treated as an error: the state returns to idle and nothing
                  // is logged.
                  AppStorage.synthState.updateState(null, IdleState.INSTANCE);
               } catch (OutOfMemoryError oom) {
                  ErrorLog.logError("synth OOM", oom);
                  // The error is logged, memory is released, and only then is the fixed Persian
                  // low-memory message published.
                  SystemResources.releaseMemory();
                  AppStorage.synthState.updateState(null, new FailedState("حافظه‌ی گوشی کم آمد. برنامه‌های دیگر را ببند یا متن را کوتاه‌تر کن."));
               } catch (Throwable error) {
                  ErrorLog.logError("synth", error);
                  // A null message falls back to the exception's simple class name, such as
                  // IllegalStateException; the text is passed through StringsKt.take with 200
                  // before a fixed Persian hint line is appended.
                  String message = error.getMessage();
                  FailedState failed = new FailedState(StringsKt.take(message == null ? error.getClass().getSimpleName() : message, 200) + "\nاز «درباره» می‌توانی گزارش خطا را بفرستی.");
                  AppStorage.synthState.updateState(null, failed);
               }

               // The job returns Unit whether it succeeded, failed or was cancelled; the outcome
               // is visible only through AppStorage.synthState.
               return Unit.INSTANCE;
            }
         case 1:
            {
               ComposeUtils.throwIfFailure(result);
               String text = (String)this.argument;
               Boolean busy = true;
               // finglishRunning is raised before any work and always lowered in the finally
               // block, even after the inner catch has handled an error.
               AppStorage.finglishRunning.updateState(null, busy);

               try {
                  try {
                     // Unlike job 0, this path loads the model even when no piece passes
                     // containsArabic, and it never checks for cancellation.
                     ArrayList pieces = TextChunker.splitIntoSentences(text);
                     File modelDir = AppStorage.getModelDir();
                     FinglishModel model = new FinglishModel(new File(modelDir, "finglish-q4_k_m.gguf"), SystemResources.threadCount());

                     try {
                        ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(pieces, 10));

                        for (Object element : pieces) {
                           Pair pair = (Pair)element;
                           String rawText = (String)pair.getFirst();
                           float weight = ((Number)pair.getSecond()).floatValue();
                           String phonetic = TextChunker.containsArabic(rawText) ? model.translate(rawText) : rawText;
                           converted.add(new Sentence(rawText, phonetic, weight));
                        }

                        // The list is published in one step after every piece is converted, so a
                        // failure partway publishes none of it.
                        AppStorage.finglishResult.updateState(null, converted);
                     } catch (Throwable thrown) {
                        ComposeUtils.closeResource(model, thrown);
                        throw thrown;
                     }

                     ComposeUtils.closeResource(model, null);
                  } catch (Throwable error) {
                     ErrorLog.logError("finglish", error);
                     // On failure the error is logged under the finglish tag, and the result is
                     // cleared with setValue rather than updateState.
                     AppStorage.finglishResult.setValue(null);
                  }
               } finally {
                  AppStorage.finglishRunning.updateState(null, false);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               ComposeUtils.throwIfFailure(result);
               ModelController controller = (ModelController)this.service;
               // prepare runs before compute, and the computed value is written to both
               // store.state and mirror so the two hold the same value.
               ModelController.prepare(controller);
               Object value = ModelController.compute(controller, this.argument);
               controller.store.state.setValue(value);
               controller.mirror.setValue(value);
               return Unit.INSTANCE;
            }
      }
   }
}
