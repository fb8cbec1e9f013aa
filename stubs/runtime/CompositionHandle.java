// Compose stand-in: CompositionContext handle of a composer (given to layout nodes).
package runtime;
public final class CompositionHandle { public final E.p_2 composer; public CompositionHandle(E.p_2 c) { composer = c; } }
