// Compose stand-in: SaveableStateRegistry.
package N;
public interface j_2 {}
