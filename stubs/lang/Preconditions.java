// Kotlin stand-in: Intrinsics checks (see checks.Preconditions).
package lang;
public class Preconditions extends checks.Preconditions {}
