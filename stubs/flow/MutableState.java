// kotlinx.coroutines stand-in: MutableStateFlow's StateFlowImpl, one object with the Compose stand-in's state (E.State),
// so composables that read it recompose when it is set.
package flow;
public class MutableState extends E.State implements StateStream {
    public MutableState(Object value) { super(value); }
    public synchronized boolean updateState(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) return false;
        setValue(value);
        return true;
    }
    public synchronized boolean compareAndSet(Object expect, Object value) {
        if (!java.util.Objects.equals(getValue(), expect)) return false;
        setValue(value);
        return true;
    }
    /** setValue under its short name. */
    public void g(Object value) { setValue(value); }
    /** The inlined setter: set(null, value) sets unconditionally. */
    public void set(Object expected, Object value) { updateState(expected, value); }
}
