// Kotlin stand-in: kotlin.collections.listOf(vararg).
package collections;
public final class ListUtil { @SafeVarargs public static <T> java.util.List<T> listOf(T... items) { return kotlin.collections.CollectionsKt.listOf(items); } }
