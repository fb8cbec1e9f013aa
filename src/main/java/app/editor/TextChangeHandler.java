// The change handler of a sentence's editable text (TrackInfoContent mode 2): an edit becomes the state's new text
// and the Finglish form of the pronunciation card at index key.
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1<Object, Object> {
    public final int key;
    public final int kind;
    public final E.a0_2 state;

    public TextChangeHandler(int key, int kind, E.X0_2 state) {
        this.key = key;
        this.kind = kind;
        this.state = (E.a0_2) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        this.state.setValue((String) text);
        // The card at index key edits its sentence's Finglish form, which the next synthesis reads.
        java.util.List<Object> cards = (java.util.List<Object>) app.download.AppStorage.finglishResult.getValue();
        app.speech.Sentence card = (app.speech.Sentence) cards.get(this.key);
        cards.set(this.key, new app.speech.Sentence(card.fa, (String) text, card.pause));
        return Unit.INSTANCE;
    }
}
