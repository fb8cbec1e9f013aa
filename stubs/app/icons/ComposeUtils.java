// Kotlin stand-in: kotlin Result helpers (createFailure, throwOnFailure), AutoCloseable closing, compareValues and setting a
// state; plus two small composables of the app: ProgressBox (an indeterminate spinner) and InfoText (a section label).
package app.icons;
public class ComposeUtils {
    public static Object createFailure(Throwable e) { return new base.Failure(e); }
    /** Throws the exception a failed result holds (ours or kotlin's); any other value passes. */
    public static void throwIfFailure(Object result) {
        if (result instanceof base.Failure f) throw ComposeUtils.<RuntimeException>sneaky(f.exception);
        kotlin.ResultKt.throwOnFailure(result);
    }
    /** AutoCloseable.use's closing: closes r, adding a close failure to cause when there is one. */
    public static void closeResource(AutoCloseable r, Throwable cause) {
        if (r == null) return;
        try { r.close(); }
        catch (Throwable t) { if (cause == null) throw ComposeUtils.<RuntimeException>sneaky(t); kotlin.ExceptionsKt.addSuppressed(cause, t); }
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static void ProgressBox(int changed, E.p_2 c) {
        C.o2.leaf(c, () -> new android.widget.ProgressBar(C.o2.ctx()));
    }
    /** A section label above a group of settings. */
    public static void InfoText(String text, E.p_2 c, int changed) {
        C.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, changed & 14, 0, 131070);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
    /** state.value = value. */
    public static void setState(E.a0_2 state, Object value) { state.setValue(value); }
}
