// Compose stand-in: ImageVector.Builder — collects path nodes, build()/b() makes the placeholder vector.
package a0;
public class d_2 { final vector.VectorImage v;
    public d_2(String name) { v = new vector.VectorImage(name); }
    public static void a(d_2 b, java.util.List<?> nodes, Object fill) { b.v.nodes.addAll(nodes); }
    public vector.VectorImage build() { return v; } public vector.VectorImage b() { return v; } }
