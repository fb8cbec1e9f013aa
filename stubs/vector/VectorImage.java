// Compose stand-in: ImageVector (alias name).
package vector;
public class VectorImage extends ImageVector { public VectorImage(String n) { super(n); } }
