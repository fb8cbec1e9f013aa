// Stand-in: v = Icons.Filled.Pause; A = kotlin's iterator { } builder (sequences).
package a;
public class a_2 {
    static a0.ImageVector pause;
    public static a0.ImageVector v() { if (pause == null) pause = new a0.ImageVector("Filled.Pause"); return pause; }
    @SuppressWarnings("unchecked")
    public static java.util.Iterator A(Object block) { return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block); }
}
