// Kotlin stand-in: kotlin.NoWhenBranchMatchedException.
package H1;
public final class p_2 extends kotlin.NoWhenBranchMatchedException {}
