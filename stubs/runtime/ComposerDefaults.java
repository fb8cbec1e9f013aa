// Compose stand-in: Composer.Empty marker.
package runtime;
public final class ComposerDefaults { public static final E.V_2 empty = E.k_2.a; }
