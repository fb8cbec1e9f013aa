// Compose stand-in: path defaults (fill type NonZero).
package vector;
public final class PathDefaults { public static final int fillType = 0; }
