// Compose stand-in: size tokens (dp).
package C;
public class I0_2 { public static final float a = 2f, b = 8f; }
