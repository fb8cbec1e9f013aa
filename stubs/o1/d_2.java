// Kotlin stand-in: kotlin.coroutines.Continuation under another name; of(c) adapts a real continuation to it.
package o1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Object c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        Continuation<Object> real = (Continuation<Object>) c;
        return new d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
