/*
 * One-argument callback that snaps an incoming number to a 0.05 grid and writes it into
 * speedState. Kind 0 also saves the stored value under "speed" in AppStorage preferences.
 */
package app.icons;

import E.d0_2;

import android.content.Context;

import app.download.AppStorage;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SpeedChangeHandler extends Lambda<Object> implements Function1<Object, Object> {


    public final d0_2 speedState;
    public final int kind;

    public SpeedChangeHandler(d0_2 speedState, int kind) {
        super(1);
        this.kind = kind;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object obj) {


        switch (kind) {

            case 0:

                // Rounds the speed to steps of 0.05 and stores it
                this.speedState.i((float) Math.round(((Number) obj).floatValue() * 20) / 20.0f);

                Context context = AppStorage.context;

                // The saved value is read back through h(). Example: 1.23 × 20 = 24.6, which
                // rounds to 25, and 25 / 20 gives 1.25.
                float speed = this.speedState.h();

                AppStorage.preferences().edit().putFloat("speed", speed).apply();

                return Unit.INSTANCE;
            default:

                // The same rounding, without saving anything.
                this.speedState.i((float) Math.round(((Number) obj).floatValue() * 20) / 20.0f);

                return Unit.INSTANCE;
        }

    }
}
