// The history item actions the item jobs call (load into the player, save the item's audio into Downloads) and the pause icon.
package actions;
import android.content.Context;
import android.provider.MediaStore;
import app.download.HistoryItem;
public final class AppActions {
    /** Loads the item's audio into the shared player, starting it when play; returns its duration in ms. */
    public static int loadItem(Context context, HistoryItem item, boolean play) throws java.io.IOException { return app.service.ServiceLauncher.bind(context, item, play); }
    /** Copies the item's audio.wav into Downloads as darya-<dirName>.wav and returns its Uri. */
    public static android.net.Uri saveItem(Context context, HistoryItem item) throws java.io.IOException {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "darya-" + item.dirName + ".wav");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_DOWNLOADS);
        android.net.Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        if (uri == null) throw new java.io.IOException("Downloads");
        try (java.io.InputStream in = new java.io.FileInputStream(item.getAudioFile()); java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            in.transferTo(out);
        }
        return uri;
    }
    public static vector.VectorImage pauseIcon() { return new vector.VectorImage("Filled.Pause"); }
}
