// App click action over a context and a text state: kind 5 starts DaryaService's pronunciation job for the text.
package callback;

import kotlin.Unit;
public final class ContextStateAction implements kotlin.jvm.functions.Function0<Object> {
    final android.content.Context context; final int kind; final E.a0_2 state;
    public ContextStateAction(android.content.Context context, int kind, E.a0_2 state) { this.context = context; this.kind = kind; this.state = state; }
    public Object invoke() {
        if (kind != 5) throw new IllegalStateException("kind " + kind);
        context.startForegroundService(new android.content.Intent(context, ir.gentelman.darya.DaryaService.class).setAction("pron").putExtra("text", String.valueOf(state.getValue())));
        return Unit.INSTANCE;
    }
}
