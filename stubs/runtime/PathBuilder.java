// Compose stand-in: vector PathBuilder — records each command with its numbers in nodes (also named e); nothing is drawn.
package runtime;
import java.util.ArrayList;
public class PathBuilder {
    /** One recorded command: its letter (SVG path letters, lower case = relative) and numbers. */
    public static final class Node { public final char op; public final float[] p; Node(char op, float[] p) { this.op = op; this.p = p; } }
    public final ArrayList<Object> nodes = new ArrayList<>(), e = nodes;
    public PathBuilder(int capacity) {}
    PathBuilder add(char op, float... p) { nodes.add(new Node(op, p)); return this; }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder horizontalTo(float x) { return add('H', x); }
    public PathBuilder verticalTo(float y) { return add('V', y); }
    /**
     * Takes one number only, while Compose's arcTo takes radii, a rotation, two flags and an end
     * point.
     */
    public PathBuilder arcTo(float r) { return add('A', r); }
    /**
     * Takes one number only, while Compose's quadTo takes a control point and an end point.
     */
    public PathBuilder quadTo(float x) { return add('Q', x); }
    public PathBuilder close() { return add('Z'); }
    public PathBuilder h(float x, float y) { return moveTo(x, y); }
    public PathBuilder b() { return close(); }
    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder d(float x) { return horizontalTo(x); }
    public PathBuilder e(float dx) { return add('h', dx); }
    public PathBuilder f(float x, float y) { return add('L', x, y); }
    public PathBuilder g(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder i(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public PathBuilder k(float y) { return verticalTo(y); }
    public PathBuilder l(float dy) { return add('v', dy); }
}
