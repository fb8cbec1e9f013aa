/*
 * Coroutine body that loads one history item through AppActions.loadItem, passing false as the
 * third argument, and hands back the outcome wrapped in a Result. Unlike the save job, invoke
 * returns what invokeSuspend produced, so the caller receives that Result.
 */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;

import actions.AppActions;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoadStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HistoryItem entry;
    public final Context context;

    public LoadStateJob(Context context, HistoryItem historyItem, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.entry = historyItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadStateJob loadStateJob = new LoadStateJob(this.context, this.entry, continuation);
        loadStateJob.scope = obj;
        return loadStateJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Rethrows if the coroutine is resumed with a failed Result.
        ComposeUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context ctx = this.context;
        HistoryItem historyItem = this.entry;
        try {
            // A throwable from loadItem becomes a failure value, so the Result holds either the
            // loaded value or the error and nothing propagates.
            result = AppActions.loadItem(ctx, historyItem, false);
        } catch (Throwable th) {
            result = ComposeUtils.createFailure(th);
        }
        return new k1.g_2(result);
    }
}
