// Compose stand-in: ColorScheme.surfaceColorAtElevation -> the theme surface colour.
package C;
public class B1_2 { public static long a(int elevation, E.p_2 c) { return ((K_2) c.k(M_2.a)).g; } }
