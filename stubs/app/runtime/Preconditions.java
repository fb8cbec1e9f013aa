// Kotlin stand-in: Intrinsics under another name (see checks.Preconditions).
package app.runtime;

import kotlin.jvm.internal.Intrinsics;
public class Preconditions extends checks.Preconditions {}
