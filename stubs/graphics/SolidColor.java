// Compose stand-in: SolidColor brush.
package graphics;
public class SolidColor { public final long color; public SolidColor(long c) { color = c; } }
