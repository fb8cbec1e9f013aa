/* Shares the history item's audio: saves it into Downloads and sends that file through a chooser. */
package app.icons;

import android.content.Context;
import android.content.Intent;

import app.download.HistoryItem;

import kotlin.coroutines.Continuation;

public final class ShareTask extends HistoryTask {
    public ShareTask(Context context, HistoryItem item, E.a0_2 busy, Continuation continuation) {
        super(context, item, busy, continuation);
    }

    HistoryTask copy(Continuation continuation) {
        return new ShareTask(this.context, this.item, this.busy, continuation);
    }

    void run() throws Exception {
        // The value AppActions.saveItem returns is put in as the stream extra, and the
        // read-permission flag lets the app picked in the chooser open it.
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/wav").putExtra(Intent.EXTRA_STREAM, actions.AppActions.saveItem(this.context, this.item)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK is needed because the context here may not be an Activity; an
        // exception thrown here reaches HistoryTask.invokeSuspend, which shows it as a toast.
        this.context.startActivity(Intent.createChooser(send, "فرستادن صدا").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
