// Compose stand-in: Font (resource id + weight).
package x0;
public class x_2 { public final int res; public final t_2 weight; public x_2(int res, t_2 w) { this.res = res; weight = w; } }
