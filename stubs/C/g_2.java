// Compose stand-in: padding tokens (start a, end b, dp).
package C;
public class g_2 { public static final float a = 16f, b = 16f; }
