// Prepares a new synthesis: a finished (Done/Failed/Idle) status is cleared so the queued state can take its place.
package synthesis;
import app.download.AppStorage;
public final class Synthesis {
    public static void prepare() {
        Object v = AppStorage.settings.getValue();
        if (!(v instanceof ProgressState)) AppStorage.settings.setValue(null);
    }
}
