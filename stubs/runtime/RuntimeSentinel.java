// Compose stand-in: the composer's sentinels under another name — an instance is the Composer.Empty marker (E.k_2.a); structuralEquality(Policy) is the structural equality policy.
package runtime;
public final class RuntimeSentinel extends StructuralPolicies { public static final E.V_2 structuralEqualityPolicy = E.V_2.i, structuralEquality = E.V_2.i; }
