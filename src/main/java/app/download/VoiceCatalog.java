/*
 * Keeps a fixed list of six voices, each with an id, a display name and a short description, and
 * looks up a display name by id.
 */
package app.download;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class VoiceCatalog {

    public static final List voices;

    static {
        voices = CollectionsKt.listOf(new VoiceInfo[]{
                new VoiceInfo("narrator", "راوی", "مرد، گرم، مثل گوینده\u200cی دوبله"),
                new VoiceInfo("f20", "زن پرانرژی", "شاد و سرحال"),
                new VoiceInfo("f3", "زن صدازیر", "روشن و زیر"),
                new VoiceInfo("f18", "زن آرام", "نرم و آرام"),
                new VoiceInfo("kid7", "دختر", "نوجوان"),
                new VoiceInfo("kid20", "بچه", "کودکانه و زیر")});
    }

    // Display name for a voice id, or the id itself when it is unknown.
    public static final String voiceName(String id) {
        Object match;
        Intrinsics.checkNotNullParameter(id, "id");
        // Linear scan that stops at the first voice whose id equals the argument.
        Iterator iterator = VoiceCatalog.voices.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if(Intrinsics.areEqual(((VoiceInfo)match).voiceId, id)) {
                break;
            }
        }
        VoiceInfo vi = (VoiceInfo)match;
        if(vi != null) {
            String label = vi.voiceName;
            if(label != null) {
                return label;
            }
        }
        // A matched voice with a null name also falls back to the id; for example, voiceName("x9")
        // with no match returns "x9".
        return id;
    }
}
