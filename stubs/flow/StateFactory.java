// kotlinx.coroutines stand-in: StateFlowKt.MutableStateFlow under another name.
package flow;
public final class StateFactory { private StateFactory() {} public static MutableState of(Object value) { return new MutableState(value); } }
