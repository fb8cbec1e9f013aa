// Compose stand-in: snapshot-less mutable state; reads register the composition, writes schedule recomposition.
package E;
public class State implements a0_2, runtime.MutableState, runtime.FloatState, runtime.SelectionState {
    Object v; final java.util.Set<p_2> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    public State(Object v) { this.v = v; }
    public Object getValue() { p_2 c = p_2.current; if (c != null) readers.add(c); return v; }
    public void setValue(Object n) {
        if (java.util.Objects.equals(v, n)) return; v = n;
        // Whole composers are invalidated; Compose invalidates only the reading scopes.
        for (p_2 c : readers.toArray(new p_2[0])) c.invalidate();
    }
    public String toString() { return "State(" + v + ")"; }
}
