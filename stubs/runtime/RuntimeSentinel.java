// Compose stand-in: structural equality policy.
package runtime;
public final class RuntimeSentinel { public static final E.V_2 structuralEqualityPolicy = E.V_2.i; }
