// Kotlin stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;
public final class IndexChecks { public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); } }
