// Compose stand-in: CompositionLocal (composer.k(local) reads it; p_2.Local is the kind with a default value).
package E;
public interface Y0_2 {
    /** A ProvidableCompositionLocal: a(value) pairs it with a value for E.r_2.a. */
    interface Providable extends p_2.Local { default Provided a(Object value) { return new Provided(this, value); } }
    final class Provided { final Object local, value; Provided(Object l, Object v) { local = l; value = v; } }
}
