/*
 * Describes a selectable voice: id, display name, description and two float arrays, with equality,
 * hashing and printing over all five fields. The arrays are stored as passed, not copied, so the
 * caller still shares them.
 */
package app.speech;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Voice {
    public final String description;
    public final float[] embedding;
    public final String id;
    public final String name;
    public final float[] mixEmbedding;

    public Voice(String id, String name, String description, float[] embedding, float[] mixEmbedding) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.embedding = embedding;
        this.mixEmbedding = mixEmbedding;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Voice)) {
            return false;
        }
        Voice voice = (Voice) other;
        if (!Intrinsics.areEqual(this.id, voice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, voice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, voice.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embedding, voice.embedding)) {
            return false;
        }
        return Intrinsics.areEqual(this.mixEmbedding, voice.mixEmbedding);
    }

    /**
     * id, name and description are dereferenced directly, so hashCode needs them non-null. Either
     * array may be null and then contributes 0; otherwise Arrays.hashCode hashes its contents.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = (this.name.hashCode() + hash) * 31;
        hash = (this.description.hashCode() + hash) * 31;
        float[] embedding = this.embedding;
        hash = (hash + (embedding == null ? 0 : Arrays.hashCode(embedding))) * 31;
        float[] mixEmbedding = this.mixEmbedding;
        return hash + (mixEmbedding != null ? Arrays.hashCode(mixEmbedding) : 0);
    }

    public final String toString() {
        // Arrays.toString lists the elements, or prints "null" for a null array.
        String embeddingText = Arrays.toString(this.embedding);
        String mixEmbeddingText = Arrays.toString(this.mixEmbedding);
        return "Voice(id=" + this.id + ", name=" + this.name + ", desc=" + this.description + ", emb=" + embeddingText + ", mixEmb=" + mixEmbeddingText + ")";
    }
}
