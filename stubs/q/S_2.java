// Compose stand-in: RowScope — a(modifier) is weight(1f, fill).
package q;
public interface S_2 { default Q.n_2 a(Q.n_2 m) { return m.g(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)); } }
