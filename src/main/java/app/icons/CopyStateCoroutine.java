/*
 * Suspend block that copies the string in source into target. When it does, it also clears
 * AppStorage.pendingTask and AppStorage.downloadTask by passing null to g. k binds a fresh
 * instance to a new completion, and invoke calls k and then m with Unit.
 */
package app.icons;

import app.download.AppStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyStateCoroutine extends q1.i_2 implements Function2<Object, Object, Object> {
    public final E.a0_2 source;
    public final E.a0_2 target;

    public CopyStateCoroutine(E.a0_2 source, E.a0_2 target, o1.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CopyStateCoroutine coroutine = (CopyStateCoroutine) k((H1.x_2) scope, (o1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final o1.d_2 k(Object scope, o1.d_2 completion) {
        return new CopyStateCoroutine(this.source, this.target, completion);
    }

    @Override
    public final Object m(Object result) {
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
