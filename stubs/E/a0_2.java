// Compose stand-in: MutableState.
package E;
public interface a0_2 extends X0_2 { void setValue(Object v); }
