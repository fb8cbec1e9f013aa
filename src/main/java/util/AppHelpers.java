// App helpers: the model manifest read through app.util.ModelDownloader. Also the base of app.concurrent.AppExecutors (the int argument is unused).
package util;
import java.io.File;
public class AppHelpers {
    public AppHelpers(int unused) {}
    /** (manifest folder, its listed files), or null when there is no manifest. */
    public static kotlin.Pair readManifest(File dir) {
        java.util.List<app.download.FileInfo> files = app.util.ModelDownloader.readManifest(dir);
        return files == null ? null : new kotlin.Pair(dir, files);
    }
}
