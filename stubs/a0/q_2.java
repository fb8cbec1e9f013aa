// Compose stand-in: a0.q_2.
package a0;
public class q_2 { public final float[] p; public q_2(float... p) { this.p = p; } }
