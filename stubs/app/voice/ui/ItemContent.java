// Compose stand-in: app.voice.ui.ItemContent. The (item, format, scope, context, state, kind) form is a history list
// row: the item's text, its date and duration, and play (LaunchJobsAction kind 0) and delete (kind 1) buttons.
package app.voice.ui;
import android.content.Context;
import app.download.HistoryItem;
import app.icons.LaunchJobsAction;
import app.icons.StatusLabel;
import app.widgets.HistoryWidgets;
public class ItemContent implements x1.e_2 {
    HistoryItem item; java.text.SimpleDateFormat format; scopes.ContextScope scope; Context context; Object state; int kind;
    public ItemContent() {}
    public ItemContent(HistoryItem item, java.text.SimpleDateFormat format, scopes.ContextScope scope, Context context, Object state, int kind) {
        this.item = item; this.format = format; this.scope = scope; this.context = context; this.state = state; this.kind = kind;
    }
    @Override public Object f(Object composer, Object changed) {
        if (item == null) return k1.j_2.a;
        E.p_2 c = (E.p_2) composer;
        HistoryWidgets.ItemInfo(item, 120, null, c, 0);
        C.o2.b(format.format(new java.util.Date(item.created)) + " · " + HistoryWidgets.formatMeta(item.duration), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        boolean playing = item.dirName.equals(app.download.TaskState.ACTIVE.getValue());
        C.U_2.a(new LaunchJobsAction(scope, context, item, 0), null, true, null, null, null, null, null, new StatusLabel(playing, true), c, 0, 0);
        x1.e_2 delete = (cc, ch) -> { C.o2.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) cc, 0, 0, 131070); return k1.j_2.a; };
        C.U_2.e(new LaunchJobsAction(scope, context, item, 1), null, true, null, null, null, null, null, delete, c, 0, 0);
        return k1.j_2.a;
    }
}
