/*
 * Composable wrapper that draws ModelListItem for the captured HistoryItem and expanded flag. The
 * incoming change flags are read but not passed on. ModelListItem always gets the flags that
 * updateChangedFlags derives from the fixed value 49.
 */
package app.icons;

import app.download.HistoryItem;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemDetails extends Lambda implements Function2 {
    public final HistoryItem item;
    public final boolean expanded;

    public ItemDetails(HistoryItem item, boolean expanded, int unused) {
        super(2);
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(49);
        ComposeUtils.ModelListItem(this.item, this.expanded, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
