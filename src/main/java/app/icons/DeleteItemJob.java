/* A history row's delete action (LaunchJobsAction's other kind): runs a DeleteTask for the item. */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;

import kotlin.coroutines.Continuation;

public final class DeleteItemJob extends HistoryTask {
    public DeleteItemJob(Context context, HistoryItem item, Continuation continuation) {
        super(context, item, E.r_2.F(Boolean.FALSE, E.V_2.i), continuation);
    }

    HistoryTask copy(Continuation continuation) {
        return new DeleteTask(this.context, this.item, this.busy, continuation);
    }

    void run() {
        ((DeleteTask) copy(null)).run();
    }
}
