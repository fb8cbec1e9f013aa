// Compose stand-in: SolidColor brush (alias name).
package graphics;
public class SolidBrush extends SolidColor { public SolidBrush(long c) { super(c); } }
