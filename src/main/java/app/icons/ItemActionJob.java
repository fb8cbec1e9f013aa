/* A history row's play action (LaunchJobsAction kind 0): starts the item's audio in the shared player. */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;
import app.service.ServiceLauncher;

import kotlin.coroutines.Continuation;

public final class ItemActionJob extends HistoryTask {
    public ItemActionJob(Context context, HistoryItem item, Continuation continuation) {
        super(context, item, E.r_2.F(Boolean.FALSE, E.V_2.i), continuation);
    }

    HistoryTask copy(Continuation continuation) {
        return new ItemActionJob(this.context, this.item, continuation);
    }

    void run() throws Exception {
        ServiceLauncher.start(this.context, this.item);
    }
}
