// The date line of a history item (a creation time in ms, or any other value as text).
package app.download;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class HistoryFormatter {
    public static String format(Object label) {
        if (label instanceof Number) return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).format(new Date(((Number) label).longValue()));
        return label == null ? "" : label.toString();
    }
}
