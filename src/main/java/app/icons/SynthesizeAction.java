/*
 * Click handler that checks the text, then builds a SynthesisRequest from the captured states and
 * hands it to DaryaService. Blank text only shows a toast. Otherwise the keyboard is hidden and
 * the request goes into the service's static pendingRequest field. The shared status becomes a
 * queued progress state only if it is still empty, and the service is then started in the
 * foreground with the synth action.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import flow.StateStream;
import focus.KeyboardHider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ir.gentelman.darya.DaryaService;
import model.PronunciationEntry;
import runtime.FloatState;
import runtime.MutableState;
import synthesis.Phase;
import synthesis.ProgressState;
import synthesis.Synthesis;
import synthesis.SynthesisRequest;
import synthesis.SynthesisStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Zero-argument action (arity 0), used as a button click.
 */
public final class SynthesizeAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final KeyboardHider action;
    public final MutableState text;
    public final MutableState title;
    public final FloatState share;
    public final MutableState enabled;
    public final MutableState sourceText;
    public final MutableState error;
    public final FloatState weight;
    public final MutableState items;

    /**
     * Arguments are stored positionally: the sixth string state becomes the seed source, the
     * seventh is the nullable string that gates the weight, and the float after it is that weight.
     */
    public SynthesizeAction(Context context, KeyboardHider keyboardHider, MutableState text, MutableState text2, FloatState floatState, MutableState text3, MutableState sourceText, MutableState sourceText2, FloatState floatState2, MutableState mutableState) {
        super(0);
        this.context = context;
        this.action = keyboardHider;
        this.text = text;
        this.title = text2;
        this.share = floatState;
        this.enabled = text3;
        this.sourceText = sourceText;
        this.error = sourceText2;
        this.weight = floatState2;
        this.items = mutableState;
    }

    @Override
    public final Object invoke() {
        // Null-or-whitespace text aborts; the toast uses duration 0, Android's short length.
        if (StringsKt.isBlank((String) this.text.getValue())) {
            Toast.makeText(this.context, "اول یک متن بنویس.", Toast.LENGTH_SHORT).show();
        } else {
            this.action.hide();
            Synthesis.prepare();
            SynthesisRequest previousRequest = DaryaService.pendingRequest;
            Context context = this.context;
            String value = (String) this.text.getValue();
            String value1 = (String) this.title.getValue();
            float floatValue = this.share.getFloatValue();
            boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
            // The seed is parsed from the seed-source string; the request's seed slot accepts
            // null.
            Long seed = StringsKt.toLongOrNull((String) this.sourceText.getValue());
            String value2 = (String) this.error.getValue();
            // The weight counts only when the gating string is non-null; with a null string the
            // request gets 0.0 even if the weight state holds 0.5.
            float h = (String) this.error.getValue() != null ? this.weight.getFloatValue() : 0.0F;
            Iterable value3 = (List) this.items.getValue();
            // Copy the pronunciation entries for the request
            ArrayList list;
            // A null list stays null in the request; otherwise each entry is rebuilt as a new
            // PronunciationEntry with the same fa, fin and weight, so the request does not share
            // entry objects with the UI list.
            if (value3 != null) {
                // The initial capacity comes from the iterable's size when it is a collection, or
                // a default otherwise.
                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value3, 10));
                for (PronunciationEntry entry : (Iterable<PronunciationEntry>) value3) {
                    String fa = entry.fa;
                    String fin = entry.fin;
                    float entryWeight = entry.weight;
                    Intrinsics.checkNotNullParameter(fa, "fa");
                    Intrinsics.checkNotNullParameter(fin, "fin");
                    list.add(new PronunciationEntry(fa, fin, entryWeight));
                }
            } else {
                list = null;
            }
            SynthesisRequest request = new SynthesisRequest(value, value1, floatValue, booleanValue, seed, value2, h, list);
            Intrinsics.checkNotNullParameter(context, "ctx");
            // The request is stored in the static field before the start intent is sent.
            DaryaService.pendingRequest = request;
            StateStream state = SynthesisStatus.state;
            ProgressState queued = new ProgressState(Phase.QUEUED, 0.0F, null, 0, 0);
            // compareAndSet only replaces a null status, so a status already in place is left as
            // it is.
            state.compareAndSet(null, queued);
            // Starts DaryaService as a foreground service with the action string "synth".
            context.startForegroundService(new Intent(context, DaryaService.class).setAction("synth"));
        }
        return Unit.INSTANCE;
    }
}
