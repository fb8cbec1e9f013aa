// Compose stand-in: LocalSaveableStateRegistry (a; no registry unless one is provided).
package N;
public final class l_2 { public static final Object a = "LocalSaveableStateRegistry"; }
