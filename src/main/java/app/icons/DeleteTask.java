/* Deletes the history item's folder and reloads the history list. */
package app.icons;

import android.content.Context;

import app.download.AppStorage;
import app.download.HistoryItem;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class DeleteTask extends HistoryTask {
    public DeleteTask(Context context, HistoryItem item, E.a0_2 busy, Continuation continuation) {
        super(context, item, busy, continuation);
    }

    HistoryTask copy(Continuation continuation) {
        return new DeleteTask(this.context, this.item, this.busy, continuation);
    }

    void run() {
        File dir = this.item.getDirectory();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) f.delete();
        }
        dir.delete();
        AppStorage.reloadHistory();
    }
}
