// A value recomputed by SpeechCoroutine job 2 from its argument and published to store.state and mirror.
package app.model;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ModelController {
    /**
     * The flow in store.state and the flow in mirror both start at null and hold nothing else
     * until a caller sets them.
     */
    public static final class Store { public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null); }
    public final Store store = new Store();
    public final MutableStateFlow<Object> mirror = StateFlowKt.MutableStateFlow(null);
    public final Function1<Object, Object> function;
    public int runs;

    public ModelController(Function1<Object, Object> function) { this.function = function; }

    /**
     * prepare only raises runs by one each time it is called.
     */
    public static void prepare(ModelController c) { c.runs++; }

    /**
     * compute just applies function to the argument and writes neither flow, so the caller must
     * publish the result.
     */
    public static Object compute(ModelController c, Object argument) { return c.function.invoke(argument); }
}
