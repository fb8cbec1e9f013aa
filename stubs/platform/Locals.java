// Compose stand-in: platform composition locals under plain names (layoutDirection is l0.g0_2.k, LocalLayoutDirection).
package platform;
public final class Locals {
    private Locals() {}
    public static final Local layoutDirection = new Local(l0.g0_2.k);
    public static final class Local {
        final E.Y0_2.Providable of;
        Local(E.Y0_2.Providable of) { this.of = of; }
        /** local provides value, for LocalProvider.provide. */
        public E.Y0_2.Provided provides(Object value) { return of.a(value); }
    }
}
