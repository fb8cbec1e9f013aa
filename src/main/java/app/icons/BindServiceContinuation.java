/*
 * Built like the start step, but m calls ServiceLauncher.bind with the stored context, history
 * item and true. k copies the step with the given value in input, and invoke runs that copy's m at once
 * with Unit.INSTANCE.
 */
package app.icons;

import android.content.Context;

import app.download.HistoryItem;
import app.service.ServiceLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BindServiceContinuation extends q1.i_2 implements Function2<Object, Object, Object> {
    public final Context appContext;
    public Object input;
    public final HistoryItem track;

    public BindServiceContinuation(Context context, HistoryItem track, o1.d_2 completion) {
        super(2, completion);
        this.appContext = context;
        this.track = track;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BindServiceContinuation) k((H1.x_2) scope, (o1.d_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final o1.d_2 k(Object value, o1.d_2 completion) {
        BindServiceContinuation created = new BindServiceContinuation(this.appContext, this.track, completion);
        created.input = value;
        return created;
    }

    @Override
    public final Object m(Object result) {
        ComposeUtils.throwIfFailure(result);
        H1.x_2 scope = (H1.x_2) this.input;
        try {
            // On success the value returned by bind becomes the result, unlike the start step
            // which yields Unit.INSTANCE; a thrown Throwable becomes a failure, and either is wrapped
            // in k1.g_2.
            result = ServiceLauncher.bind(this.appContext, this.track, true);
        } catch (Throwable th) {
            result = ComposeUtils.createFailure(th);
        }
        return new k1.g_2(result);
    }
}
