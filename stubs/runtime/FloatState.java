// Compose stand-in: float/int state (getFloatValue/getIntValue over the boxed value).
package runtime;
public interface FloatState extends MutableState {
    default float getFloatValue() { return ((Number) getValue()).floatValue(); } default void setFloatValue(float v) { setValue(v); }
    default int getIntValue() { return ((Number) getValue()).intValue(); } default void setIntValue(int v) { setValue(v); }
}
