// Compose stand-in: int/selection state under another name.
package runtime;
public interface SelectionState extends FloatState {}
