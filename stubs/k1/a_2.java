// Compose stand-in: the Spacer composable under another name.
package k1;
public final class a_2 {
    /** Spacer(modifier): an empty node; its size comes from the modifier. */
    public static void d(Object composer, Object modifier) { }
}
