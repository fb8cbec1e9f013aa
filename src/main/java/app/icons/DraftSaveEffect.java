/*
 * Effect body that switches the tab SelectionState to index 0 whenever the captured String state
 * holds a non-null value, and does nothing when it is null. invoke builds a fresh copy through
 * create and runs it once, returning Unit.
 */
package app.icons;

import runtime.MutableState;
import runtime.SelectionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DraftSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final SelectionState tab;

    public DraftSaveEffect(MutableState mutableState, SelectionState selectionState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.tab = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DraftSaveEffect saveSettingsJob = (DraftSaveEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSettingsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored because the body never reads it.
        return new DraftSaveEffect(this.state, this.tab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failed Result.
        ComposeUtils.throwIfFailure(obj);
        if (((String) this.state.getValue()) != null) {
            this.tab.select(0);
        }
        return Unit.INSTANCE;
    }
}
