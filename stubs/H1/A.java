// Coroutines stand-in: BuildersKt.launch$default(scope, context, block, mask) — starts block in the scope (null context = the scope's own).
package H1;

import kotlin.Unit;
public final class A {
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job n(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
    }
}
