// Compose stand-in: SolidColor brush.
package W;
public class SolidColor { public final long color; public SolidColor(long c) { color = c; } }
