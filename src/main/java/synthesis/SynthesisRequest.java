// A synthesis request from the UI; the same value as app.download.SynthRequest (pronunciation entries as the finished sentences).
package synthesis;
import java.util.ArrayList;
public final class SynthesisRequest {
    public final app.download.SynthRequest request;
    /**
     * The request holds the raw text, voice and speed, the seed, the mix voice and its ratio, plus
     * optional pronunciation entries.
     */
    public SynthesisRequest(String text, String voice, float speed, boolean high, Long seed, String mixVoice, float mixRatio, ArrayList fin) {
        ArrayList sentences = null;
        // A null fin stays null. Any element that is already a Sentence is kept as is, and every
        // other element is rebuilt as a Sentence from fa, fin and weight. A non-PronunciationEntry
        // element throws ClassCastException.
        if (fin != null) { sentences = new ArrayList(); for (Object o : fin) { model.PronunciationEntry e = (model.PronunciationEntry) o; sentences.add(o instanceof app.speech.Sentence ? o : new app.speech.Sentence(e.fa, e.fin, e.weight)); } }
        request = new app.download.SynthRequest(text, voice, speed, high, seed, mixVoice, mixRatio, sentences);
    }
    public app.download.SynthRequest toSynthRequest() { return request; }
    /**
     * Equality and hashing use only the wrapped SynthRequest.
     */
    @Override public boolean equals(Object o) { return o instanceof SynthesisRequest && ((SynthesisRequest) o).request.equals(request); }
    @Override public int hashCode() { return request.hashCode(); }
    @Override public String toString() { return request.toString(); }
}
