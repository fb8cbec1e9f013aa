// kotlinx.coroutines stand-in: StateFlowImpl under another name, joined to the Compose stand-in's state (see flow.MutableState).
package flow;
public interface StateFlowImpl extends E.a0_2 {
    /** updateState(expected, value): a null expected sets unconditionally; otherwise only when the value equals expected. */
    boolean updateState(Object expected, Object value);
}
