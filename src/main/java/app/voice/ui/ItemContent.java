// app.voice.ui.ItemContent. The (item, format, scope, context, state, kind) form is a history list row: a Row whose
// weighted column holds the item's text, its date and length, and its play or pause button beside its waveform
// (ComposeUtils.HistoryItemIcon); then its save and send buttons (LaunchAction's export and share), and a delete button
// that puts the item in state (ResetDraftState kind 0), for the list to ask before it deletes.
package app.voice.ui;
import android.content.Context;
import app.download.HistoryItem;
import app.icons.ComposableCache;
import app.icons.ComposeUtils;
import app.icons.LaunchAction;
import app.icons.ResetDraftState;
import app.widgets.HistoryWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public class ItemContent implements Function2<Object, Object, Object> {
    HistoryItem item; java.text.SimpleDateFormat format; CoroutineScope scope; Context context; Object state; int kind;
    public ItemContent(HistoryItem item, java.text.SimpleDateFormat format, CoroutineScope scope, Context context, Object state, int kind) {
        this.item = item; this.format = format; this.scope = scope; this.context = context; this.state = state; this.kind = kind;
    }
    @Override public Object invoke(Object composer, Object changed) {
        if (item == null) return Unit.INSTANCE;
        E.p_2 c = (E.p_2) composer;
        ComposeUtils.layout(q.Q_2.a(null, Q.b_2.j, c), Q.k_2.a, c, (k, f) -> {
            ComposeUtils.layout(q.q_2.a(null, c), new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), c, (k2, f2) -> {
                HistoryWidgets.ItemInfo(item, 120, null, c, 0);
                C.o2.b(format.format(new java.util.Date(item.created)) + " · " + HistoryWidgets.formatMeta(item.duration), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                ComposeUtils.layout(q.Q_2.a(null, Q.b_2.j, c), Q.k_2.a, c, (k3, f3) -> { ComposeUtils.HistoryItemIcon(item, false, c, 0); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            });
            E.State busy = (E.State) c.f(null, (kotlin.jvm.functions.Function0<Object>) () -> new E.State(false));
            C.U_2.f(new LaunchAction(scope, busy, context, item, 0), null, true, null, null, null, ComposableCache.saveButtonLambda, c, 0);
            C.U_2.f(new LaunchAction(scope, busy, context, item, 2), null, true, null, null, null, ComposableCache.sendButtonLambda, c, 0);
            C.U_2.f(new ResetDraftState(item, (runtime.MutableState) state, 0), null, true, null, null, null, ComposableCache.deleteButtonLambda, c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
