// App helpers: the model manifest and partial download read through app.util.ModelDownloader, and
// kotlin.math roundToInt. Also the base of app.concurrent.AppExecutors (the int argument is unused).
package util;
import java.io.File;
public class AppHelpers {
    public AppHelpers(int unused) {}
    /** (manifest folder, its listed files), or null when there is no manifest. */
    public static base.NamedInput readManifest(File dir) {
        java.util.List<app.download.FileInfo> files = app.util.ModelDownloader.readManifest(dir);
        return files == null ? null : new base.NamedInput(dir, files);
    }
    /** (bytes present, bytes total) of a started download, or null. */
    public static base.NamedInput readPartial(File dir) {
        kotlin.Pair<Long, Long> p = app.util.ModelDownloader.readProgress(dir);
        return p == null ? null : new base.NamedInput(p.getFirst(), p.getSecond());
    }
    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
