// Compose stand-in: a0.i_2.
package a0;
public class i_2 { public final float[] p; public i_2(float... p) { this.p = p; } }
