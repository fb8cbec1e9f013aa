// Compose stand-in: int/selection state under another name (getSelected/select read and write the int value).
package runtime;
public interface SelectionState extends FloatState { default int getSelected() { return getIntValue(); } default void select(int i) { setIntValue(i); } }
