// Compose stand-in: emits a leaf node (creates it the first time, reuses it after) and returns it for updating.
package E;
public final class Emit {
    @SuppressWarnings("unchecked")
    public static <T extends ViewNode> T leaf(p_2 c, java.util.function.Supplier<T> factory) {
        c.U(); if (c.O_3) c.m(factory); else c.g0(); T n = (T) c.currentNode(); c.r(true); return n;
    }
}
