// d0.SizeFormat — the cached Outlined.History icon and a byte-size formatter ("2.2 GB").
package d0;
public final class SizeFormat {
    public static a0.ImageVector historyIcon;
    public static String formatSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double v = bytes; int u = 0;
        while (v >= 1024 && u < units.length - 1) { v /= 1024; u++; }
        return u == 0 ? bytes + " B" : String.format(java.util.Locale.US, "%.1f %s", v, units[u]);
    }
}
