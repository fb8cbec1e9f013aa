// Compose stand-in: material3 Typography (15 styles in the order the app passes them: display, headline, title, body, label; j, k, l = bodyLarge, bodyMedium, bodySmall).
package C;
public class q2 {
    public final s0.v_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public q2(s0.v_2... s) { s0.v_2[] v = java.util.Arrays.copyOf(s, 15); for (int x = 0; x < 15; x++) if (v[x] == null) v[x] = new s0.v_2(0, A1.a_2.H(x < 9 ? 22 : 14), x0.t_2.k);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; }
}
