/*
 * Value type pairing a text string with the pause that follows it, with equality, hashing and
 * printing over both fields.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

public final class Chunk {
    public final String fin;
    public final float pause;

    public Chunk(String fin, float pause) {
        this.fin = fin;
        this.pause = pause;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chunk)) {
            return false;
        }
        Chunk chunk = (Chunk) other;
        if (!Intrinsics.areEqual(this.fin, chunk.fin)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // That keeps equals consistent with Float.hashCode.
        return Float.compare(this.pause, chunk.pause) == 0;
    }

    public final int hashCode() {
        int hash = this.fin.hashCode();
        return (hash *= 31) + Float.hashCode(this.pause);
    }

    public final String toString() {
        return "Chunk(fin=" + this.fin + ", pause=" + this.pause + ")";
    }
}
