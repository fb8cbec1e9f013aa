// Kotlin CollectionsKt stand-in: K = toList.
package l1;
public final class n_2 { public static <T> java.util.List<T> K(Iterable<? extends T> it) { return kotlin.collections.CollectionsKt.toList(it); } }
