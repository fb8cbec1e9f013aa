// Coroutines stand-in: kotlinx.coroutines.launch with defaults (mask bit 1 = context, bit 2 = start).
package coroutines;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
public final class Coroutines {
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch$default(Object scope, CoroutineContext ctx, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
            (mask & 1) != 0 || ctx == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx, CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
    }
}
