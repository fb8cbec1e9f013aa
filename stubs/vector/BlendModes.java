// Compose stand-in: BlendMode constants (SrcIn).
package vector;
public final class BlendModes { public static final int DEFAULT = 5; }
