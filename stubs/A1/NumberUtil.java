// Compose stand-in: TextUnit helper (sp) and cached icons.
package A1;
public class NumberUtil { public static long sp(int n) { return n; } public static a0.ImageVector deleteIcon, infoIcon;
    public static vector.VectorImage sendIcon() { return new vector.VectorImage("AutoMirrored.Send"); } }
