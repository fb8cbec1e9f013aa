// Compose stand-in: ImageVector.Builder (alias name).
package vector;
public class ImageVectorBuilder extends a0.d_2 { public ImageVectorBuilder(String n) { super(n); }
    public static void addPath(ImageVectorBuilder b, java.util.List<?> nodes, Object fill) { a(b, nodes, fill); } }
