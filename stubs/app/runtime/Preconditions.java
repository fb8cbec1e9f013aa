// Kotlin stand-in: kotlin.jvm.internal.Intrinsics under another name (see checks.Preconditions).
package app.runtime;
public class Preconditions extends checks.Preconditions {}
