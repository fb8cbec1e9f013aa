/* A history row's play action (LaunchJobsAction kind 0): StartServiceContinuation, which starts the item's audio in the shared player. */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;

import kotlin.coroutines.Continuation;

public final class ItemActionJob extends StartServiceContinuation {
    public ItemActionJob(Context context, HistoryItem item, Continuation continuation) {
        super(context, item, continuation);
    }
}
