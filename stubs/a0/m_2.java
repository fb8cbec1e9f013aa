// Compose stand-in: a0.m_2.
package a0;
public class m_2 { public final float[] p; public m_2(float... p) { this.p = p; } }
