/*
 * Per-index lookups over a list of HistoryItem. Kind 0 maps an index to that item's dirName, which
 * makes it usable as a row key. Any other kind reads the element and returns null.
 */
package app.icons;

import app.download.HistoryItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemLookup(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Object obj2 = this.items.get(intValue);
                Intrinsics.checkNotNullParameter(obj2, "it");
                return ((HistoryItem) obj2).dirName;
            default:
                int intValue2 = ((Number) obj).intValue();
                // The get call still throws IndexOutOfBoundsException for an index outside the
                // list, even though the result is discarded.
                this.items.get(intValue2);
                return null;
        }
    }
}
