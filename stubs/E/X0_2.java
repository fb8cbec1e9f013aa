// Compose stand-in: State (readable value).
package E;
public interface X0_2 { Object getValue(); }
