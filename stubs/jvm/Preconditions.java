// Kotlin stand-in: Intrinsics checks (see checks.Preconditions).
package jvm;
public class Preconditions extends checks.Preconditions {}
