/* Deletes the history item as ResetDraftState's delete does (player, folder, list and shown result). */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;

import kotlin.coroutines.Continuation;

public final class DeleteTask extends HistoryTask {
    public DeleteTask(Context context, HistoryItem item, E.a0_2 busy, Continuation continuation) {
        super(context, item, busy, continuation);
    }

    HistoryTask copy(Continuation continuation) {
        return new DeleteTask(this.context, this.item, this.busy, continuation);
    }

    void run() {
        new ResetDraftState(this.item, (runtime.MutableState) this.busy, 1).invoke();
    }
}
