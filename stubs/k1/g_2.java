// Kotlin stand-in: kotlin.Result.Failure (a failed result holding its exception e).
package k1;
public final class g_2 implements java.io.Serializable {
    public final Throwable e;
    public g_2(Throwable exception) { e = exception; }
    @Override public String toString() { return "Failure(" + e + ")"; }
}
