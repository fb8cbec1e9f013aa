// Compose stand-in: play icon placeholder.
package symbols;
public class PlayIcon { public static vector.VectorImage playIcon() { return new vector.VectorImage("Filled.PlayArrow"); } }
