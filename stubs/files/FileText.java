// Kotlin stand-in: kotlin.io file helpers (readText, writeText, deleteRecursively), UTF-8.
package files;
import java.io.File;
public final class FileText {
    public static String readText(File f) { return kotlin.io.FilesKt.readText(f, kotlin.text.Charsets.UTF_8); }
    public static void writeText(File f, String text) { kotlin.io.FilesKt.writeText(f, text, kotlin.text.Charsets.UTF_8); }
    public static boolean deleteRecursively(File f) { return kotlin.io.FilesKt.deleteRecursively(f); }
}
