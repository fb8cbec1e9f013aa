// Compose stand-in: the Spacer composable under another name; forwards to k1.a_2.d.
package core;
public final class ContextHolder {
    public static void Spacer(Object composer, Object modifier) { k1.a_2.d(composer, modifier); }
}
