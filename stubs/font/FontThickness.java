// Compose stand-in: FontWeight constants (alias names).
package font;
public final class FontThickness { public static final x0.t_2 semiBold = x0.t_2.m; }
