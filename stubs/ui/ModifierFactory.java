// Compose stand-in: Modifier.composed(modifier, factory) — the factory's element joins the chain.
package ui;
public final class ModifierFactory {
    public static Q.n_2 composed(Q.n_2 m, Q.n_2 element) { return m.g(element); }
}
