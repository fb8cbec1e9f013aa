// One pronunciation card: Persian text (fa), its Finglish form (fin) and the pause after it (weight); app.speech.Sentence extends it.
package model;
public class PronunciationEntry {
    public final String fa; public final String fin; public final float weight;
    /** The card's editable text, the Finglish form (also what ItemTextMapper joins), and its title, the Persian text. */
    public final String text, title;
    public PronunciationEntry(String fa, String fin, float weight) { this.fa = fa; this.fin = fin; this.weight = weight; this.text = fin; this.title = fa; }
    public String getFa() { return fa; }
    public String getFin() { return fin; }
    public float getWeight() { return weight; }
    @Override public boolean equals(Object o) { return o instanceof PronunciationEntry p && fa.equals(p.fa) && fin.equals(p.fin) && Float.compare(weight, p.weight) == 0; }
    @Override public int hashCode() { return (fa.hashCode() * 31 + fin.hashCode()) * 31 + Float.hashCode(weight); }
    @Override public String toString() { return "PronunciationEntry(fa=" + fa + ", fin=" + fin + ", weight=" + weight + ")"; }
}
