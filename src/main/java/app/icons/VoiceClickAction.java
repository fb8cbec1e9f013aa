/*
 * Click on a voice in the second-speaker dropdown: selects the voice's id in selectedVoice and
 * closes the menu (menuState false). The (context, tag, voice, kind) form, used by a voice row's
 * button, plays a sample of the voice through the shared player, or stops it while it plays: the
 * app's own synthesis reads SAMPLE_TEXT in that voice off the main thread, once, into a WAV kept
 * under the tag's name. When it can't be made (no voice model yet) its message shows as a toast.
 */
package app.icons;

import android.content.Context;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.download.AppStorage;
import app.download.FinglishModel;
import app.download.TaskState;
import app.download.VoiceInfo;
import kotlin.Pair;
import app.speech.Sentence;
import app.speech.TextChunker;
import app.speech.WavIo;
import ir.gentelman.darya.DaryaService;

import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class VoiceClickAction extends Lambda<Object> implements Function0<Object> {
    /** The short text a voice sample reads, and the one the empty text field's button puts in. */
    public static final String SAMPLE_TEXT = "سلام! من یکی از گوینده‌های دریا هستم. این متن را روی همین گوشی خواندم.";
    public Context context;
    public String tag;
    public final VoiceInfo voice;
    public final E.a0_2 selectedVoice;
    public final E.a0_2 menuState;

    public VoiceClickAction(VoiceInfo voice, E.a0_2 selectedVoice, E.a0_2 menuState) {
        super(0);
        this.voice = voice;
        this.selectedVoice = selectedVoice;
        this.menuState = menuState;
    }

    public VoiceClickAction(Context context, String tag, VoiceInfo voice, int kind) {
        this(voice, null, null);
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.selectedVoice == null) {
            if (this.tag.equals(TaskState.ACTIVE.getValue())) {
                TaskState.clear();
                return Unit.INSTANCE;
            }
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                File wav = new File(new File(this.context.getCacheDir(), "samples"), this.tag + ".wav");
                Exception made = null;
                try {
                    if (!wav.exists()) writeSample(wav);
                } catch (Exception e) {
                    app.util.ModelDownloader.logError("sample", e);
                    made = e;
                }
                Exception failure = made;
                main.post(() -> {
                    try {
                        if (failure != null) throw failure;
                        app.service.ServiceLauncher.play(wav, this.tag, true);
                    } catch (Exception e) {
                        Toast.makeText(this.context, String.valueOf(e.getMessage()), Toast.LENGTH_LONG).show();
                    }
                });
            }, "sample").start();
            return Unit.INSTANCE;
        }
        this.selectedVoice.setValue(this.voice.voiceId);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** Synthesizes SAMPLE_TEXT in this voice as a synth request would (sentences, Finglish, chunks), without a history entry. */
    private void writeSample(File wav) {
        ArrayList sentences = new ArrayList();
        try (FinglishModel model = new FinglishModel(new File(AppStorage.getModelDir(), "finglish-q4_k_m.gguf"), app.system.SystemResources.threadCount())) {
            for (Object piece : TextChunker.splitIntoSentences(SAMPLE_TEXT)) {
                String text = (String) ((Pair) piece).getFirst();
                sentences.add(new Sentence(text, TextChunker.containsArabic(text) ? model.translate(text) : text, ((Number) ((Pair) piece).getSecond()).floatValue()));
            }
        }
        float[] samples = DaryaService.obtainEngine().synthesize(TextChunker.groupIntoChunks(sentences), this.voice.voiceId, 1f, 16, 0L, null, 0f, (f, i, n) -> Unit.INSTANCE, () -> false);
        wav.getParentFile().mkdirs();
        WavIo.writeWav(wav, samples);
    }
}
