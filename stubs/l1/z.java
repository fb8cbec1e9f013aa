// Kotlin stand-in: the suspend block of kotlin's windowedIterator (chunked(2)): yields the items of it as lists of up to 2.
package l1;

import kotlin.Unit;
public final class z extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final java.util.Iterator<?> it; kotlin.sequences.SequenceScope<Object> scope;
    public z(java.util.Iterator<?> it, kotlin.coroutines.Continuation<Object> completion) { super(2, completion); this.it = it; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        z f = new z(it, (kotlin.coroutines.Continuation<Object>) completion); f.scope = (kotlin.sequences.SequenceScope<Object>) value; return f;
    }
    @Override public Object invoke(Object scope, Object completion) { return ((z) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE); }
    @Override protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (it.hasNext()) {
            java.util.ArrayList<Object> chunk = new java.util.ArrayList<>(2);
            while (chunk.size() < 2 && it.hasNext()) chunk.add(it.next());
            // The loop resumes on resumption because the iterator is a field, so no resume label
            // is needed; like chunked(2), the last list can hold one item.
            if (scope.yield(chunk, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
