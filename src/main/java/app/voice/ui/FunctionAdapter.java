// app.voice.ui.FunctionAdapter — a click handler over a Boolean MutableState: kinds 9 and 13 set it false, 11 toggles it, the others (6, 10, 12) set it true.
package app.voice.ui;

import kotlin.Unit;
public class FunctionAdapter implements kotlin.jvm.functions.Function0<Object> {
    final runtime.MutableState state; final int kind;
    public FunctionAdapter(runtime.MutableState state, int kind) { this.state = state; this.kind = kind; }
    public Object invoke() {
        state.setValue(kind == 11 ? !((Boolean) state.getValue()) : kind != 9 && kind != 13);
        return Unit.INSTANCE;
    }
}
