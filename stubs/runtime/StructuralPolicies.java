// Compose stand-in: structural equality policy.
package runtime;
public final class StructuralPolicies { public static final E.V_2 EQUALITY = E.V_2.i; }
