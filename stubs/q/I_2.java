// Compose stand-in: WindowInsets (start, top, end, bottom in dp).
package q;
public class I_2 { public final float s, t, e, b; public I_2(float s, float t, float e, float b) { this.s = s; this.t = t; this.e = e; this.b = b; } }
