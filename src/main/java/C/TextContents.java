// C.TextContents — the app's small text contents, chosen by a selector (14 = a voice's name).
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public class TextContents implements Function2<Object, Object, Object> {
    final int sel; final Object a;
    public TextContents(int sel, Object a) { this.sel = sel; this.a = a; }
    public Object invoke(Object composer, Object changed) {
        if (sel != 14) throw new IllegalStateException("selector " + sel);
        o2.b(((app.download.VoiceInfo) a).voiceName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
