// C.TextChangeCallbacks — the app's text-change callbacks over two states, chosen by a selector
// (11: store the new text, kept as the "draft" setting, and clear the second state, e.g. a pronunciation list made for the old text).
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public class TextChangeCallbacks implements Function1<Object, Object> {
    final E.a0_2 a, b; final int sel;
    public TextChangeCallbacks(E.a0_2 a, int sel, E.a0_2 b) { this.a = a; this.sel = sel; this.b = b; }
    public Object invoke(Object text) {
        if (sel != 11) throw new IllegalStateException("selector " + sel);
        a.setValue(text); b.setValue(null);
        app.download.AppStorage.getPrefs().edit().putString("draft", (String) text).apply();
        return Unit.INSTANCE;
    }
}
