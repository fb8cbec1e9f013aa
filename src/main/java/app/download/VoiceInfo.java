/*
 * Value type for one voice entry with an id, a display name and a description, compared field by
 * field.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceInfo {

    /**
     * Matched against the id argument in VoiceCatalog.voiceName.
     */
    public final String voiceId;
    public final String voiceName;
    public final String description;

    public VoiceInfo(String id, String name, String desc) {
        super();
        this.voiceId = id;
        this.voiceName = name;
        this.description = desc;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof VoiceInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.voiceId, ((VoiceInfo)object0).voiceId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.voiceName, ((VoiceInfo)object0).voiceName)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((VoiceInfo)object0).description);
    }

    @Override
    public int hashCode() {
        // Combines as (id * 31 + name) * 31 + description; it calls hashCode on each field, so all
        // three must be non-null to hash.
        return this.description.hashCode() + (this.voiceId.hashCode() * 0x1F + this.voiceName.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        return "VoiceInfo(id=" + this.voiceId + ", name=" + this.voiceName + ", desc=" + this.description + ")";
    }
}
