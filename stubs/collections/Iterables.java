// Kotlin stand-in: kotlin.collections.collectionSizeOrDefault(10).
package collections;
public final class Iterables { public static int collectionSizeOrDefault(Iterable<?> it) { return it instanceof java.util.Collection<?> c ? c.size() : 10; } }
