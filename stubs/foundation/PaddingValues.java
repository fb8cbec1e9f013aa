// Compose stand-in: PaddingValues under a plain name.
package foundation;
public class PaddingValues extends q.L_2 { public PaddingValues(float s, float t, float e, float b) { super(s, t, e, b); } }
