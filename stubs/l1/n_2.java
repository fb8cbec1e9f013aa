// Kotlin CollectionsKt stand-in: K = collectionSizeOrDefault(10), the capacity for a mapped list.
package l1;
public final class n_2 { public static int K(Iterable<?> it) { return it instanceof java.util.Collection<?> c ? c.size() : 10; } }
