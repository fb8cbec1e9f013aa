// Compose stand-in: v = Icons.Filled.Pause.
package a;
public class a_2 {
    static a0.ImageVector pause;
    /**
     * A named placeholder without paths, unlike the real icon.
     */
    public static a0.ImageVector v() { if (pause == null) pause = new a0.ImageVector("Filled.Pause"); return pause; }
}
