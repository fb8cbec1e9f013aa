/*
 * Comparator whose kind picks the ordering: kind 0 sorts history items by creation time, and any
 * other kind sorts timed items by timestamp.
 */
package app.download;

import java.util.Comparator;

import timeline.TimedItem;

import app.icons.ComposeUtils;

public final class TimestampComparator implements Comparator {

    public final int kind;

    public TimestampComparator(int i) {
        this.kind = i;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                // History items, newest first.
                return ComposeUtils.compareNullable(((HistoryItem) obj2).created, ((HistoryItem) obj).created);
            default:
                // Arguments stay in their given order, so timestamps sort oldest first.
                return ComposeUtils.compareNullable(((TimedItem) obj).timestamp, ((TimedItem) obj2).timestamp);
        }
    }
}
