/*
 * Built like the start step, but invokeSuspend calls ServiceLauncher.bind with the stored context,
 * history item and true. create copies the step with the given value in input, and invoke runs that
 * copy's invokeSuspend at once with Unit.INSTANCE.
 */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;
import app.service.ServiceLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BindServiceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public Object input;
    public final HistoryItem track;

    public BindServiceContinuation(Context context, HistoryItem track, Continuation completion) {
        super(2, completion);
        this.appContext = context;
        this.track = track;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BindServiceContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BindServiceContinuation created = new BindServiceContinuation(this.appContext, this.track, completion);
        created.input = value;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope) this.input;
        try {
            // On success the value returned by bind becomes the result, unlike the start step
            // which yields Unit.INSTANCE; a thrown Throwable becomes a failure, and either is wrapped
            // in k1.g_2.
            result = ServiceLauncher.bind(this.appContext, this.track, true);
        } catch (Throwable th) {
            result = ComposeUtils.createFailure(th);
        }
        return new k1.g_2(result);
    }
}
