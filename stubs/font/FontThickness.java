// Compose stand-in: FontWeight constants (alias names); FontThickness is FontWeight (x0.t_2) under another name.
package font;
public final class FontThickness extends x0.t_2 { FontThickness(int w) { super(w); } public static final FontThickness semiBold = new FontThickness(600); }
