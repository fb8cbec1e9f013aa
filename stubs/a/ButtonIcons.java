// Compose stand-in: cached material icons (placeholders).
package a;
public class ButtonIcons { public static a0.ImageVector graphicEqIcon; public static vector.VectorImage saveIcon() { return new vector.VectorImage("Outlined.Save"); } }
