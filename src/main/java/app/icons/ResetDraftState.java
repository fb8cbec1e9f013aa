/*
 * Two click handlers for one history item that share a MutableState. Kind 0 stores the item in the
 * state. Any other kind deletes the item: it clears the active task if that task points at the
 * item's dirName, removes the item's directory tree and refreshes AppStorage. If the settings flow
 * shows a DoneState for the same dirName, it resets that flow to IdleState. It then sets the state
 * to null.
 */
package app.icons;

import android.content.Context;

import app.download.AppStorage;
import app.download.DoneState;
import app.download.HistoryItem;
import app.download.IdleState;
import app.download.TaskState;

import runtime.MutableState;

import flow.StateFlowImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetDraftState extends Lambda implements Function0 {
    public final int kind;
    public final HistoryItem item;
    public final MutableState state;

    public ResetDraftState(HistoryItem historyItem, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.item = historyItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        HistoryItem historyItem = this.item;
        switch (this.kind) {
            case 0:
                mutableState.setValue(historyItem);
                return unit;
            default:
                Object value = TaskState.ACTIVE.getValue();
                String str = historyItem.dirName;
                // The active task is cleared only when its value equals this item's dirName; a
                // task for another item keeps running.
                if (Intrinsics.areEqual(value, str)) {
                    TaskState.clear();
                }
                Context appContext = AppStorage.context;
                // refresh runs after the recursive delete, so it sees the directory already gone.
                FilesKt.deleteRecursively(historyItem.getDirectory());
                AppStorage.refresh();
                StateFlowImpl stateFlowImpl = AppStorage.settings;
                Object value2 = stateFlowImpl.getValue();
                DoneState doneState = value2 instanceof DoneState ? (DoneState) value2 : null;
                // Resets the shown result when it belongs to the removed item
                if (Intrinsics.areEqual(doneState != null ? doneState.item.dirName : null, str)) {
                    stateFlowImpl.updateState(null, IdleState.INSTANCE);
                }
                // The state is cleared last, so the selection goes away only after all the cleanup
                // above has run.
                mutableState.setValue(null);
                return unit;
        }
    }
}
