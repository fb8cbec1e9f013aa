/*
 * Suspend block that copies the string in source into target. When it does, it also clears
 * AppStorage.pendingTask and AppStorage.downloadTask by passing null to g. create binds a
 * fresh instance to a new completion, and invoke calls create and then invokeSuspend with Unit.
 */
package app.icons;

import app.download.AppStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CopyStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E.a0_2 source;
    public final E.a0_2 target;

    public CopyStateCoroutine(E.a0_2 source, E.a0_2 target, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CopyStateCoroutine coroutine = (CopyStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new CopyStateCoroutine(this.source, this.target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state is touched.
        ResultChecks.throwOnFailure(result);
        String value = (String) this.source.getValue();

        // A null source leaves target and both tasks unchanged.
        if (value != null) {
            this.target.setValue(value);

            AppStorage.pendingTask.g(null);
            AppStorage.downloadTask.g(null);
        }
        return Unit.INSTANCE;
    }
}
