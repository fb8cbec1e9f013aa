// kotlinx.coroutines stand-in: MutableStateFlow under another name (see flow.MutableState).
package flow;
public interface StateStream extends StateFlowImpl {
    /** Sets value only when the current value equals expect (null included). */
    boolean compareAndSet(Object expect, Object value);
}
