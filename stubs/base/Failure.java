// Kotlin stand-in: kotlin.Result.Failure (the failed result holding its exception), made by app.icons.ComposeUtils.createFailure.
package base;
public final class Failure implements java.io.Serializable {
    public final Throwable exception;
    public Failure(Throwable exception) { this.exception = exception; }
    @Override public boolean equals(Object o) { return o instanceof Failure f && java.util.Objects.equals(exception, f.exception); }
    @Override public int hashCode() { return exception.hashCode(); }
    @Override public String toString() { return "Failure(" + exception + ")"; }
}
