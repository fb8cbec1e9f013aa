// Kotlin stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (k = create, m = invokeSuspend),
// so kotlinx.coroutines runs it as its own; scope and continuation are adapted to H1.x_2 and o1.d_2.
package q1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o1.d_2 {
    public i_2(int arity, o1.d_2 completion) { super(arity, completion); }
    public abstract o1.d_2 k(Object value, o1.d_2 completion);
    public abstract Object m(Object result);
    @SuppressWarnings("unchecked")
    @Override public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) k(H1.x_2.of(value), o1.d_2.of(completion));
    }
    @Override public Object invokeSuspend(Object result) { return m(result); }
}
