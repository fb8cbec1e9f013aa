// The history item actions the item jobs call (load into the player, save the item) and the pause icon.
package actions;
import android.content.Context;
import app.download.AppStorage;
import app.download.HistoryItem;
public final class AppActions {
    /** Loads the item's audio into the shared player, starting it when play; returns its duration in ms. */
    public static int loadItem(Context context, HistoryItem item, boolean play) throws java.io.IOException { return app.service.ServiceLauncher.bind(context, item, play); }
    /** Writes the item's metadata into its history folder. */
    public static void saveItem(Context context, HistoryItem item) { AppStorage.saveHistoryItem(item); }
    public static vector.VectorImage pauseIcon() { return new vector.VectorImage("Filled.Pause"); }
}
