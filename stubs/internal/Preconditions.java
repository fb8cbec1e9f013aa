// Kotlin stand-in: Intrinsics checks (see checks.Preconditions).
package internal;
public class Preconditions extends checks.Preconditions {}
