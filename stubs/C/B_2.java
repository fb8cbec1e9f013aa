// Compose stand-in: min width / height tokens (dp) for buttons.
package C;
public class B_2 { public static final float c = 58f, d = 40f; }
