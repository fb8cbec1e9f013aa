// Compose stand-in: cached material icons (placeholders).
package symbols;
public class IconCache { public static vector.ImageVector stopIcon; public static vector.VectorImage saveIcon() { return new vector.VectorImage("Outlined.Save"); } }
