// The app's click lambdas over two captured values, chosen by a selector.
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ClickLambdas implements Function0<Object> {
    final Object a, b; final int sel;
    public ClickLambdas(Object a, int sel, Object b) { this.a = a; this.sel = sel; this.b = b; }
    public Object invoke() {
        switch (sel) {
            case 2: ((E.a0_2) b).setValue(Boolean.FALSE); ((Function0<Object>) a).invoke(); break; // close the menu, then run its action
            case 3: // chip: select this voice, kept as the "voice" setting that SettingStates reads back
                ((E.a0_2) b).setValue(((app.download.VoiceInfo) a).voiceId);
                app.download.AppStorage.getPrefs().edit().putString("voice", ((app.download.VoiceInfo) a).voiceId).apply();
                break;
            case 4: ((E.a0_2) a).setValue(null); ((E.a0_2) b).setValue(Boolean.FALSE); break; // first speaker-menu item: no second voice, close
            default: throw new IllegalStateException("selector " + sel);
        }
        return Unit.INSTANCE;
    }
}
