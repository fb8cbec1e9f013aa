// Kotlin stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package app.continuation;
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
}
