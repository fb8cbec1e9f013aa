// Compose stand-in: Modifier.layoutId(id) — no layout here looks children up by id, so the modifier is returned unchanged.
package androidx.compose.ui.layout;
public final class a_2 {
    public static Q.n_2 c(Q.n_2 m, Object id) { return m; }
}
