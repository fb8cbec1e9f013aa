// C.KeyedContents — the app's contents over a key and a state, chosen by a selector; 10 is the sample button's
// icon (pause while the state holds this key, else play), which VoiceSampleContent's case 10 draws.
package C;

import kotlin.jvm.functions.Function2;
public class KeyedContents implements Function2<Object, Object, Object> {
    final String key; final int sel; final E.a0_2 state;
    public KeyedContents(String key, int sel, E.a0_2 state) { this.key = key; this.sel = sel; this.state = state; }
    public Object invoke(Object composer, Object changed) {
        if (sel != 10) throw new IllegalStateException("selector " + sel);
        return new app.voice.ui.VoiceSampleContent(key, 10, state).invoke(composer, changed);
    }
}
