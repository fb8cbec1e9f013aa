// Coroutines stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes): a scope over a fixed context.
package scopes;
import kotlin.coroutines.CoroutineContext;
public class ContextScope implements H1.x_2, M1.d_2 {
    private final CoroutineContext context;
    public ContextScope(CoroutineContext context) { this.context = context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
