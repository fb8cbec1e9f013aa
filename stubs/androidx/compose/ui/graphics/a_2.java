// Compose stand-in: Modifier.graphicsLayer(block) — the stand-in has no drawing layers, so the modifier is returned unchanged.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
public final class a_2 {
    public static Q.n_2 a(Q.n_2 m, Function1<Object, Object> block) { return m; }
}
