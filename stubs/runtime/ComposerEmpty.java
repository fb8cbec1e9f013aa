// Compose stand-in: Composer.Empty marker.
package runtime;
public final class ComposerEmpty { public static final StructuralPolicies EMPTY = (StructuralPolicies) E.k_2.a; }
