/*
 * Composable body of the error card that ScreenContent shows for a FailedState (kind 15): the
 * failure's message as text, padded inside the card.
 */
package app.voice.ui;

import app.download.FailedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final FailedState state;

    public ErrorLambda(int kind, FailedState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(this.state.errorMessage, androidx.compose.foundation.layout.a_2.f(ui.ModifierCompanion.INSTANCE, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
