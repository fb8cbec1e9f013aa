// Kotlin stand-in: kotlin Result helpers (createFailure, throwOnFailure), AutoCloseable closing, compareValues, and the
// ProgressBox composable (an indeterminate spinner in the Compose stand-in), and setState (state.value = v).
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
    public static void ProgressBox(int changed, runtime.Composer c) {
        C.o2.leaf(c, () -> new android.widget.ProgressBar(C.o2.ctx()));
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
    /** state.value = value. */
    public static void setState(E.a0_2 state, Object value) { state.setValue(value); }
}
