/*
 * Holds four values and a mode, and invoke() runs the action picked by that mode. Modes 0, 1 and 2
 * build an ExportTask, DeleteTask or ShareTask from the stored context and history item and launch
 * it in the scope; any other mode forwards the other three values to f
 * on the scope object.
 */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Picks the branch in invoke(); since each branch casts the four Object fields to different types,
     * callers must pass them in the order that branch expects.
     */
    public final int mode;
    public final Object scope;
    public final Object request;
    public final Object context;
    public final Object listener;

    public LaunchAction(Object scope, Object request, Object context, Object listener, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.request = request;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 2 set the state and launch a coroutine task in the scope.
        switch (this.mode) {
            case 0:
                // The request is set to true through ComposeUtils.setState before the task is
                // built, and that same object is then passed into the task.
                E.a0_2 permissionRequest = (E.a0_2) this.request;
                ComposeUtils.setState(permissionRequest, true);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportTask((Context) this.context, (HistoryItem) this.listener, permissionRequest, null));
                return Unit.INSTANCE;
            case 1:
                E.a0_2 permissionLauncher = (E.a0_2) this.request;
                ComposeUtils.setState(permissionLauncher, true);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTask((Context) this.context, (HistoryItem) this.listener, permissionLauncher, null));
                return Unit.INSTANCE;
            case 2:
                E.a0_2 permissionRequest2 = (E.a0_2) this.request;
                ComposeUtils.setState(permissionRequest2, true);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareTask((Context) this.context, (HistoryItem) this.listener, permissionRequest2, null));
                return Unit.INSTANCE;
            default:
                ((H0.v_2) this.scope).f((Function0<Object>) this.request, (H0.t_2) this.context, (E0.l_2) this.listener);
                return Unit.INSTANCE;
        }
    }
}
