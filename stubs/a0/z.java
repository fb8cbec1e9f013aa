// Compose stand-in: PathFillType (a = the default, NonZero).
package a0;
public final class z { public static final int a = 0; }
