// Compose stand-in: Composer.Empty marker.
package runtime;
public final class ComposerEmpty { public static final E.V_2 EMPTY = E.k_2.a; }
