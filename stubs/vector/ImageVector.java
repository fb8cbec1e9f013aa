// Compose stand-in: ImageVector (alias name).
package vector;
public class ImageVector extends a0.ImageVector { public ImageVector(String n) { super(n); } }
