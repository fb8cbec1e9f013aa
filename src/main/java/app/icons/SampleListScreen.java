/*
 * Fills a LazyColumn scope with the voice screen's items in a fixed order. First come two cached
 * slots around a title item built from the title and subtitle states. Then come the voice
 * catalog's rows of chips, followed by items for header, onSearch, the controls, the actions and
 * onRetry. The many state holders are passed straight through to the item lambdas, so the chip
 * rows, title, controls and actions items all read the same holders.
 */
package app.icons;

import E.d0_2;

import android.content.Context;

import app.download.VoiceCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.SequencesKt;

public final class SampleListScreen extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean isLoading;
    public final E.a0_2 titleState;
    public final E.a0_2 subtitleState;
    public final E.a0_2 selectedState;
    public final Context context;
    public final E.a0_2 onItemClick;
    public final d0_2 header;
    public final E.a0_2 onSearch;
    public final E.a0_2 filterState;
    public final d0_2 onFilter;
    public final E.a0_2 resultState;
    public final E.a0_2 errorState;
    public final E.a0_2 emptyState;
    public final E.a0_2 onRetry;
    public final B.ValueLambdas theme;

    public SampleListScreen(E.a0_2 mutableState, E.a0_2 mutableState2, E.a0_2 mutableState3, Context context, E.a0_2 mutableState4, d0_2 headerState, E.a0_2 mutableState5, E.a0_2 mutableState6, d0_2 onFilterState, E.a0_2 mutableState7, boolean isLoading, E.a0_2 mutableState8, E.a0_2 mutableState9, E.a0_2 mutableState10, B.ValueLambdas theme) {
        super(1);
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.selectedState = mutableState3;
        this.context = context;
        this.onItemClick = mutableState4;
        this.header = headerState;
        this.onSearch = mutableState5;
        this.filterState = mutableState6;
        this.onFilter = onFilterState;
        this.resultState = mutableState7;
        this.isLoading = isLoading;
        this.errorState = mutableState8;
        this.emptyState = mutableState9;
        this.onRetry = mutableState10;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        r.e_2 lazyListScope = (r.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        r.e_2.a(lazyListScope, ComposableCache.slot3);
        r.e_2.a(lazyListScope, new M.a_2(1840097397, new ContentItemLambda(this.titleState, this.subtitleState, 0), true));
        r.e_2.a(lazyListScope, ComposableCache.slot5);
        List voices = VoiceCatalog.voices;
        Intrinsics.checkNotNullParameter(voices, "<this>");
        // Voices are shown two per row.
        ArrayList voiceRowList;
        // For index-based lists the row count is size/2 rounded up. For example, 5 voices give a
        // capacity of 2 + 1 = 3, and the rows are [0,1], [2,3] and [4].
        if (voices instanceof RandomAccess) {
            int size = voices.size();
            voiceRowList = new ArrayList((size / 2) + (size % 2 == 0 ? 0 : 1));
            // The i >= 0 check stops the loop if i += 2 ever wraps past Integer.MAX_VALUE.
            for (int i = 0; i >= 0 && i < size; i += 2) {
                // Each chunk takes min(2, remaining) voices, so only the final chunk can hold a
                // single voice.
                int i2 = size - i;
                if (2 <= i2) {
                    i2 = 2;
                }
                ArrayList arrayList = new ArrayList(i2);
                for (int i3 = 0; i3 < i2; i3++) {
                    arrayList.add(voices.get(i3 + i));
                }
                voiceRowList.add(arrayList);
            }
        } else {
            // Lists without RandomAccess are read through their iterator instead of by index.
            voiceRowList = new ArrayList();
            Iterator it2 = voices.iterator();
            Intrinsics.checkNotNullParameter(it2, "iterator");
            Iterator rows;
            if (!it2.hasNext()) {
                rows = EmptyIterator.INSTANCE;
            } else {
                rows = SequencesKt.iterator(new l1.z(it2, null));
            }
            while (rows.hasNext()) {
                voiceRowList.add((List) rows.next());
            }
        }
        int size2 = voiceRowList.size();
        H0.e_2 itemProvider = new H0.e_2(3, voiceRowList);
        SampleChipRow chipRow = new SampleChipRow(voiceRowList, this.selectedState, this.context, this.onItemClick);
        M.a_2 rowContent = new M.a_2(-632812321, chipRow, true);
        A0.m_2 rowItems = new A0.m_2(null, itemProvider, rowContent);
        // This registers size2 items, one per row. SampleChipRow gets each row index and looks it
        // up in this same voiceRowList, so the count and the list have to stay in step.
        lazyListScope.a.b(size2, rowItems);
        r.e_2.a(lazyListScope, new M.a_2(-1507832013, new i0.CapturedLambdas(2, this.header), true));
        r.e_2.a(lazyListScope, new M.a_2(-1034313070, new StateItemContent(this.onSearch, 2), true));
        // The controls and actions items get most of the same holders, including selectedState,
        // titleState and subtitleState, which they share with the chip rows and the title item.
        r.e_2.a(lazyListScope, new M.a_2(-560794127, new ControlsItemContent(this.filterState, this.onFilter, this.resultState, this.isLoading, this.errorState, this.selectedState, this.emptyState, this.context, this.titleState, this.subtitleState), true));
        r.e_2.a(lazyListScope, new M.a_2(-87275184, new ActionsItemContent(this.onRetry, this.context, this.theme, this.titleState, this.selectedState, this.header, this.onSearch, this.resultState, this.errorState, this.onFilter, this.subtitleState), true));
        r.e_2.a(lazyListScope, new M.a_2(386243759, new StateItemContent(this.onRetry, 4), true));
        return Unit.INSTANCE;
    }
}
