// Compose stand-in: ColorKt.Color(long) — keeps the plain ARGB long (see C.o2.argb).
package W;
public final class A { public static long b(long argb) { return argb; } }
