// Kotlin stand-in: assorted kotlin top-level functions (copyTo, ULong.toDouble, listOf) and the Spacer composable.
package k1;
public final class a_2 {
    /** InputStream.copyTo(out): copies every remaining byte. */
    public static long m(java.io.InputStream in, java.io.OutputStream out) {
        try { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); } catch (RuntimeException e) { throw e; }
    }
    /** ULong.toDouble(): the long read as unsigned. */
    public static double E(long v) { return kotlin.UnsignedKt.ulongToDouble(v); }
    /** listOf(element). */
    public static java.util.List v(Object element) { return java.util.Collections.singletonList(element); }
    /** Spacer(modifier): an empty node; its size comes from the modifier. */
    public static void d(Object composer, Object modifier) { }
}
