// Compose stand-in: SkippableUpdater wrapping the composer.
package E;
public class D0_2 { public final p_2 a; public D0_2(Object c) { a = (p_2) c; } }
