// Compose stand-in: V.c_2.
package V;
public class c_2 { public long a_3; public c_2() {} public c_2(long packed) { a_3 = packed; } }
