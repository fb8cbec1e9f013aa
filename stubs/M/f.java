// Compose stand-in: composableLambda(composer, key, block) — remembered wrapper whose block is refreshed each composition.
package M;
public final class f {
    public static a_2 b(E.p_2 c, int key, Object block) {
        Object o = c.H(); a_2 l; if (o instanceof a_2) { l = (a_2) o; l.block = block; } else { l = new a_2(key, block); c.d0(l); } return l;
    }
}
