// Kotlin stand-in: kotlin.jvm.internal.Lambda (lambda base class with arity).
package y1;
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}
