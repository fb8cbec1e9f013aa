/*
 * Draws one row of a lazy history list. From the item scope, index, composer and change flags, it
 * looks up the HistoryItem at that index. It then wraps an ItemContent body in a rounded Surface
 * in the theme's surface colour. The date format, coroutine scope, context and MutableState
 * captured at construction go straight to ItemContent, kind 2.
 */
package app.icons;

import app.voice.ui.SurfaceKt;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import app.download.HistoryItem;

import runtime.Composer;
import runtime.MutableState;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.voice.ui.AppColors;
import app.voice.ui.AppLocals;
import app.voice.ui.ItemContent;

import lazy.LazyItemScope;

import shapes.RoundedShapes;
import shapes.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListItemRow extends Lambda implements Function4 {
    public final List items;
    public final SimpleDateFormat format;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState state;

    public ListItemRow(List list, SimpleDateFormat simpleDateFormat, CoroutineScope coroutineScope, Context context, MutableState mutableState) {
        super(4);
        this.items = list;
        this.format = simpleDateFormat;
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) p2;
        int intValue2 = ((Number) p3).intValue();
        // Bits under 14 describe the scope argument and bits under 112 the index. A value of 4 or
        // 32 means changed and 2 or 16 means unchanged; they are filled in here only when the
        // caller left them zero.
        int i = (intValue2 & 14) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: incoming flags 0 with both arguments unchanged give 2 | 16 = 18. Since 18 & 731
        // is 18, not 146, the row recomposes; skipping also needs the 128 bit from the caller.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HistoryItem item = (HistoryItem) this.items.get(intValue);
            composer.startGroup(-181119512);
            long j = ((AppColors) composer.consume(AppLocals.COLORS)).surfaceColor;
            Shape rounded = RoundedShapes.rounded(20);
            SimpleDateFormat simpleDateFormat = this.format;
            CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            MutableState mutableState = this.state;
            SurfaceKt.Surface(null, rounded, j, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(composer, -1859783616, new ItemContent(item, simpleDateFormat, coroutineScope, context, mutableState, 2)), composer, 12582912, 121);

            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
