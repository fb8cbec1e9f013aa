// Compose stand-in: FontFamily (list of fonts).
package x0;
public class l_2 { public final java.util.List<?> fonts; public l_2(java.util.List<?> f) { fonts = f; } }
