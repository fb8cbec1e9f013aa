/*
 * Click on a voice in the second-speaker dropdown: selects the voice's id in selectedVoice and
 * closes the menu (menuState false). The (context, tag, voice, kind) form, used by a voice row's
 * button, stores the voice's id as the "voice" preference, the one SettingStates reads back.
 */
package app.icons;

import android.content.Context;

import app.download.AppStorage;
import app.download.VoiceInfo;

public final class VoiceClickAction extends y1.i_2 implements x1.a_2 {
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
    }

    @Override
    public final Object a() {
        if (this.selectedVoice == null) {
            AppStorage.getPrefs().edit().putString("voice", this.voice.voiceId).apply();
            return k1.j_2.a;
        }
        this.selectedVoice.setValue(this.voice.voiceId);
        this.menuState.setValue(Boolean.FALSE);
        return k1.j_2.a;
    }
}
