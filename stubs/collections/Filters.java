// Kotlin stand-in: kotlin.collections sortedWith under another name (joinToString from app.collections.Filters).
package collections;
public final class Filters extends app.collections.Filters {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List sortedWith(Iterable items, java.util.Comparator cmp) { return kotlin.collections.CollectionsKt.sortedWith(items, cmp); }
}
