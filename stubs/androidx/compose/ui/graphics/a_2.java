// Compose stand-in: Modifier.graphicsLayer(block) — the stand-in has no drawing layers, so the modifier is returned unchanged.
package androidx.compose.ui.graphics;
public final class a_2 {
    public static Q.n_2 a(Q.n_2 m, x1.c_2 block) { return m; }
}
