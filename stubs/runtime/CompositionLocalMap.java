// Compose stand-in: composition-local map under its plain name.
package runtime;
public class CompositionLocalMap extends E.l0_2 {}
