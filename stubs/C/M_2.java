// Compose stand-in: MaterialTheme locals (a = LocalColorScheme) and e = lightColorScheme(...) with positional colours; its two
// $default masks mark the colours left out, and the given ones fill the other slots of the scheme in order.
package C;
public final class M_2 {
    public static final K_2 DEFAULT = new K_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL,
        0xFFE7E0ECL, 0xFF49454FL, 0xFF79747EL, 0xFFB3261EL, 0xFFFFFFFFL);
    public static K_2 current = DEFAULT; public static final E.p_2.Local a = () -> current;
    public static K_2 e(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, int mask1, int mask2) {
        long[] given = {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27}, all = new long[36];
        for (int i = 0, g = 0; i < 36 && g < given.length; i++) if (((i < 32 ? mask1 >> i : mask2 >> (i - 32)) & 1) == 0) all[i] = given[g++];
        return new K_2(all);
    }
}
