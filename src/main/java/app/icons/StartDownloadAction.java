/*
 * Runs the callback and then starts DaryaService in the foreground with the action "dl". Both
 * switch branches do the same steps, so kind does not change the effect.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;

import app.download.SynthRequest;
import ir.gentelman.darya.DaryaService;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StartDownloadAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;

    public final B.ValueLambdas callback;

    public final Context context;

    public StartDownloadAction(B.ValueLambdas callback, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                // The callback runs first. If it throws, the service is not started.
                this.callback.invoke();
                SynthRequest request = DaryaService.synthRequest;
                Context ctx = this.context;

                // startForegroundService needs Android 8.0 or later.
                ctx.startForegroundService(new Intent(ctx, DaryaService.class).setAction("dl"));
                return Unit.INSTANCE;
            default:
                this.callback.invoke();

                SynthRequest otherRequest = DaryaService.synthRequest;
                Context context = this.context;
                context.startForegroundService(new Intent(context, DaryaService.class).setAction("dl"));
                return Unit.INSTANCE;
        }

    }
}
