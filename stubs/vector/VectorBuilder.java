// Compose stand-in: ImageVector.Builder (alias name).
package vector;
public class VectorBuilder extends a0.d_2 { public VectorBuilder(String n) { super(n); }
    public static void addPath(VectorBuilder b, java.util.List<?> nodes, Object fill) { a(b, nodes, fill); } }
