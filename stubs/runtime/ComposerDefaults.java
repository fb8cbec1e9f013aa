// Compose stand-in: Composer.Empty marker.
package runtime;
public final class ComposerDefaults { public static final RuntimeSentinel empty = (RuntimeSentinel) E.k_2.a; }
