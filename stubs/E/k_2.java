// Compose stand-in: Composer.Empty marker returned by H() for an empty slot.
package E;
public final class k_2 { public static final V_2 a = new runtime.RuntimeSentinel(); }
