/*
 * Coroutine body that saves one history item through AppActions.saveItem, using the context and
 * item captured at construction. invoke builds a fresh copy bound to the given continuation
 * through create, runs invokeSuspend once with Unit, and returns Unit whatever the body produced.
 * Errors from the save are caught and dropped, so the coroutine completes normally.
 */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;

import actions.AppActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryItem entry;
    public Object scope;
    public final Context context;

    public SaveSettingsJob(Context context, HistoryItem historyItem, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.entry = historyItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSettingsJob saveSettingsJobs = (SaveSettingsJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSettingsJobs.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSettingsJob saveSettingsJob = new SaveSettingsJob(this.context, this.entry, continuation);
        saveSettingsJob.scope = obj;
        return saveSettingsJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failed Result; the first call passes Unit,
        // which goes through unchanged.
        ComposeUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context ctx = this.context;
        HistoryItem historyItem = this.entry;
        try {
            AppActions.saveItem(ctx, historyItem);
        } catch (Throwable th) {
            ComposeUtils.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
