/*
 * Base of a history item's button tasks (ExportTask, DeleteTask, ShareTask), launched by
 * LaunchAction with the busy state already set: runs the work once, shows a failure as a toast,
 * and clears the busy state.
 */
package app.icons;

import android.content.Context;
import android.widget.Toast;

import app.download.HistoryItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class HistoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final HistoryItem item;
    public final E.a0_2 busy;

    HistoryTask(Context context, HistoryItem item, E.a0_2 busy, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
        this.busy = busy;
    }

    abstract HistoryTask copy(Continuation continuation);

    abstract void run() throws Exception;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            run();
        } catch (Exception e) {
            Toast.makeText(this.context, "نشد: " + e.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
