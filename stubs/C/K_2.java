// Compose stand-in: material3 ColorScheme; fields are the colours in the positional order C.M_2.e receives them.
package C;
public class K_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F;
    public K_2(long... in) { long[] V = java.util.Arrays.copyOf(in, 32); a = V[0]; b = V[1]; this.c = V[2]; d = V[3]; e = V[4]; f = V[5]; g = V[6]; h = V[7]; i = V[8]; j = V[9]; k = V[10]; l = V[11]; m = V[12]; n = V[13]; o = V[14]; p = V[15]; q = V[16]; r = V[17]; s = V[18]; t = V[19]; u = V[20]; this.v = V[21]; w = V[22]; x = V[23]; y = V[24]; z = V[25]; A = V[26]; B = V[27]; C = V[28]; D = V[29]; E = V[30]; F = V[31]; }
}
