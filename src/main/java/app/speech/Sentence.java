/*
 * Holds a sentence as two strings, fa and fin, plus a pause. Only fin can be reassigned after
 * construction.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

public final class Sentence extends model.PronunciationEntry {
    public final String fa;
    /**
     * equals and hashCode both read fin. A Sentence used as a hash key or set element is no longer
     * found under its old hash once fin is reassigned.
     */
    public String fin;
    public final float pause;

    public Sentence(String fa, String fin, float pause) {
        super(fa, fin, pause);
        Intrinsics.checkNotNullParameter(fa, "fa");
        Intrinsics.checkNotNullParameter(fin, "fin");
        this.fa = fa;
        this.fin = fin;
        this.pause = pause;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sentence)) {
            return false;
        }
        Sentence sentence = (Sentence) other;
        if (!Intrinsics.areEqual(this.fa, sentence.fa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fin, sentence.fin)) {
            return false;
        }
        return Float.compare(this.pause, sentence.pause) == 0;
    }

    /**
     * Combines the fields with multiplier 31: (fa.hashCode() × 31 + fin.hashCode()) × 31 +
     * Float.hashCode(pause).
     */
    public final int hashCode() {
        int hash = this.fa.hashCode();
        int combined = (hash *= 31) + this.fin.hashCode();
        return (combined *= 31) + Float.hashCode(this.pause);
    }

    public final String toString() {
        String fin = this.fin;
        return "Sentence(fa=" + this.fa + ", fin=" + fin + ", pause=" + this.pause + ")";
    }
}
