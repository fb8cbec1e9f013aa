/*
 * A restartable two-argument step that calls ServiceLauncher.start with the stored context and
 * history item. k makes a fresh copy carrying the given value in input, and f builds such a copy
 * and runs its m at once with Unit.INSTANCE.
 */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;
import app.service.ServiceLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class StartServiceContinuation extends q1.i_2 implements Function2<Object, Object, Object> {
    public final Context appContext;
    public Object input;
    public final HistoryItem track;

    public StartServiceContinuation(Context context, HistoryItem track, o1.d_2 completion) {
        super(2, completion);
        this.appContext = context;
        this.track = track;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartServiceContinuation) k((H1.x_2) scope, (o1.d_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final o1.d_2 k(Object value, o1.d_2 completion) {
        StartServiceContinuation created = new StartServiceContinuation(this.appContext, this.track, completion);
        created.input = value;
        return created;
    }

    @Override
    public final Object m(Object result) {
        // A failure already carried by the incoming result is rethrown first; a Throwable from
        // start is caught and returned as a failure wrapped in k1.g_2 instead of escaping.
        ComposeUtils.throwIfFailure(result);
        H1.x_2 scope = (H1.x_2) this.input;
        try {
            ServiceLauncher.start(this.appContext, this.track);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ComposeUtils.createFailure(th);
        }
        return new k1.g_2(result);
    }
}
