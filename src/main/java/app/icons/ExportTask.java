/* The history row's save button: SaveSettingsJob saves the item's audio into Downloads (AppActions.saveItem), then a toast says so. */
package app.icons;

import android.content.Context;
import android.widget.Toast;

import app.download.HistoryItem;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ExportTask extends HistoryTask {
    public ExportTask(Context context, HistoryItem item, E.a0_2 busy, Continuation continuation) {
        super(context, item, busy, continuation);
    }

    HistoryTask copy(Continuation continuation) {
        return new ExportTask(this.context, this.item, this.busy, continuation);
    }

    void run() throws Exception {
        new SaveSettingsJob(this.context, this.item, null).invokeSuspend(Unit.INSTANCE);
        Toast.makeText(this.context, "در پوشه‌ی دانلود ذخیره شد", Toast.LENGTH_SHORT).show();
    }
}
