// Compose stand-in: material3 colour tokens (palette values a..j).
package D;
public final class a_2 { public static final long a = 0xFF6750A4L, b = 0xFFFFFFFFL, c = 0xFFEADDFFL, d = 0xFF21005DL, e = 0xFF625B71L, f = 0xFFE8DEF8L, g = 0xFF1D192BL, h = 0xFF7D5260L, i = 0xFFFFD8E4L, j = 0xFF31111DL; }
