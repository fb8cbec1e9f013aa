// Compose stand-in: FontWeight constants (alias names).
package font;
public final class FontWeights { public static final x0.t_2 Bold = x0.t_2.n; }
