// Kotlin stand-in: kotlin.Result in its boxed form (value, which is kotlin's Result.Failure for a failure; e is then its exception).
package k1;
public final class g_2 implements java.io.Serializable {
    public final Object value;
    public final Throwable e;
    public g_2(Object value) { this.value = value; e = value instanceof kotlin.Result.Failure f ? f.exception : null; }
    public g_2(Throwable exception) { this(kotlin.ResultKt.createFailure(exception)); }
    @Override public String toString() { return e != null ? "Failure(" + e + ")" : "Success(" + value + ")"; }
}
