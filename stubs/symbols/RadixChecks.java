// Compose stand-in: play icon placeholder.
package symbols;
public class RadixChecks { public static vector.VectorImage playIcon() { return new vector.VectorImage("Filled.PlayArrow"); } }
