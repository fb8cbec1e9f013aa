/*
 * Immutable value describing one synthesis request: text, voice, speed, the high flag, an optional
 * seed, an optional second voice with its mix ratio, and a list field. equals and hashCode cover
 * all eight fields, so two requests with equal settings behave as the same key in sets and maps.
 */
package app.download;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import runtime.HashUtil;

public final class SynthRequest {

    public final String text;
    public final String voice;
    public final float speed;
    public final boolean high;
    public final Long seed;
    public final String mixVoice;
    public final float mixRatio;
    public final ArrayList finished;

    public SynthRequest(String text, String voice, float speed, boolean high, Long seed, String mixVoice, float mixRatio, ArrayList fin) {
        // Only text and voice are checked; seed, mixVoice and finished may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(voice, "voice");
        this.text = text;
        this.voice = voice;
        this.speed = speed;
        this.high = high;
        this.seed = seed;
        this.mixVoice = mixVoice;
        this.mixRatio = mixRatio;
        this.finished = fin;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof SynthRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((SynthRequest)object0).text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.voice, ((SynthRequest)object0).voice)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Float.compare(this.speed, ((SynthRequest)object0).speed) != 0) {
            return false;
        }
        if(this.high != ((SynthRequest)object0).high) {
            return false;
        }
        if(!Intrinsics.areEqual(this.seed, ((SynthRequest)object0).seed)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mixVoice, ((SynthRequest)object0).mixVoice)) {
            return false;
        }
        return Float.compare(this.mixRatio, ((SynthRequest)object0).mixRatio) == 0 && Intrinsics.areEqual(this.finished, ((SynthRequest)object0).finished);
    }

    @Override
    public int hashCode() {
        // The running hash is multiplied by 0x1F (31) before each next field is mixed in, starting
        // from text and then voice.
        int v = HashUtil.hashFloat(this.speed, (this.text.hashCode() * 0x1F + this.voice.hashCode()) * 0x1F, 0x1F);
        int v1 = HashUtil.hashBoolean(v, 0x1F, this.high);
        // A null seed or mixVoice contributes 0.
        int v2 = HashUtil.hashFloat(this.mixRatio, ((v1 + (this.seed == null ? 0 : this.seed.hashCode())) * 0x1F + (this.mixVoice == null ? 0 : this.mixVoice.hashCode())) * 0x1F, 0x1F);
        // finished is added last without a further multiply, and a null list adds nothing.
        return this.finished == null ? v2 : v2 + this.finished.hashCode();
    }

    @Override
    public String toString() {
        return "SynthRequest(text=" + this.text + ", voice=" + this.voice + ", speed=" + this.speed + ", high=" + this.high + ", seed=" + this.seed + ", mixVoice=" + this.mixVoice + ", mixRatio=" + this.mixRatio + ", fin=" + this.finished + ")";
    }
}
