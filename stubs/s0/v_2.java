// Compose stand-in: TextStyle (colour, font size in sp, weight, font family); a(...) is TextStyle.copy.
package s0;
public class v_2 {
    public long color, fontSize; public x0.t_2 weight; public x0.l_2 family;
    public v_2(long color, long fontSize, x0.t_2 weight) { this.color = color; this.fontSize = fontSize; this.weight = weight; }
    /**
     * Ignores letter spacing, alignment and line height, which TextStyle.copy would apply.
     */
    public static v_2 a(v_2 s, long color, long fontSize, Object weight, Object family, long letterSpacing, int align, long lineHeight, Object x, int mask) {
        v_2 b = s == null ? new v_2(0, 0, null) : s;
        v_2 copy = new v_2(color != 0 ? color : b.color, fontSize != 0 ? fontSize : b.fontSize, weight instanceof x0.t_2 ? (x0.t_2) weight : b.weight);
        copy.family = family instanceof x0.l_2 ? (x0.l_2) family : b.family;
        return copy;
    }
}
