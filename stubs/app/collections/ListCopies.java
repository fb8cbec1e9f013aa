// Kotlin stand-in: collectionSizeOrDefault(10) under another name.
package app.collections;
public final class ListCopies { private ListCopies() {} public static int capacityOf(Iterable<?> items) { return items instanceof java.util.Collection<?> c ? c.size() : 10; } }
