/*
 * A restartable two-argument step that calls ServiceLauncher.start with the stored context and
 * history item. create makes a fresh copy carrying the given value in input, and invoke builds such a
 * copy and runs its invokeSuspend at once with Unit.INSTANCE.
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

public class StartServiceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public Object input;
    public final HistoryItem track;

    public StartServiceContinuation(Context context, HistoryItem track, Continuation completion) {
        super(2, completion);
        this.appContext = context;
        this.track = track;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartServiceContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StartServiceContinuation created = new StartServiceContinuation(this.appContext, this.track, completion);
        created.input = value;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure already carried by the incoming result is rethrown first; a Throwable from
        // start is caught and returned as a failure wrapped in k1.g_2 instead of escaping.
        ComposeUtils.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope) this.input;
        try {
            ServiceLauncher.start(this.appContext, this.track);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ComposeUtils.createFailure(th);
        }
        return new k1.g_2(result);
    }
}
