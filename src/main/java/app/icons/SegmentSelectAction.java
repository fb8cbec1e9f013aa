/*
 * Click handler that writes a fixed index into a SelectionState: kind 0 selects 0 and any other
 * kind selects 1. NavigationContent remembers one of each for its two navigation items.
 */
package app.icons;

import runtime.SelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SegmentSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final SelectionState state;

    public SegmentSelectAction(SelectionState selectionState, int kind) {
        super(0);
        this.kind = kind;
        this.state = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.select(0);
                return Unit.INSTANCE;
            default:
                this.state.select(1);
                return Unit.INSTANCE;
        }
    }
}
