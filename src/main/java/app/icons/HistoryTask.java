/*
 * Base of a history item's button tasks (ExportTask, DeleteTask, ShareTask), launched by
 * LaunchAction with the busy state already set: runs the work once, shows a failure as a toast,
 * and clears the busy state.
 */
package app.icons;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import app.download.HistoryItem;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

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

    /** Copies the item's audio.wav into Downloads as darya-<dirName>.wav and returns its Uri. */
    final Uri export() throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "darya-" + this.item.dirName + ".wav");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
        Uri uri = this.context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        if (uri == null) throw new java.io.IOException("Downloads");
        try (InputStream in = new FileInputStream(this.item.getAudioFile()); OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
            in.transferTo(out);
        }
        return uri;
    }
}
