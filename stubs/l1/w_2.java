// Stand-in: b = Font(resId, weight); o = kotlin closeFinally.
package l1;
public final class w_2 {
    public static x0.x_2 b(int res, x0.t_2 w) { return new x0.x_2(res, w); }
    public static void o(java.io.Closeable c, Throwable t) { kotlin.io.CloseableKt.closeFinally(c, t); } }
