// Compose stand-in: structural equality policy; its instances are also the Composer.Empty marker (E.k_2.a).
package runtime;
public class StructuralPolicies extends E.V_2 { public static final E.V_2 EQUALITY = E.V_2.i; }
