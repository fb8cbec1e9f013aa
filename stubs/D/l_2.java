// Compose stand-in: size token (dp).
package D;
public final class l_2 { public static final float a = 24f; }
