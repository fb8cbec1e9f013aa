// A history item's text (at most maxChars, with the modifier given) and its duration line.
package app.widgets;

import app.download.HistoryItem;

public final class HistoryWidgets {
    public static void ItemInfo(HistoryItem item, int maxChars, Object modifier, E.p_2 composer, int changed) {
        String t = item.text.length() > maxChars ? item.text.substring(0, maxChars) + "…" : item.text;
        C.o2.b(t, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Seconds (a Number) as m:ss; anything else as its text. */
    public static String formatMeta(Object meta) {
        if (!(meta instanceof Number)) return meta == null ? "" : meta.toString();
        int s = Math.round(((Number) meta).floatValue());
        return s / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", s % 60);
    }
}
