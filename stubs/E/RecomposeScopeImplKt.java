// Compose stand-in: updateChangedFlags.
package E;
public final class RecomposeScopeImplKt { public static int updateChangedFlags(int f) { return f; } }
