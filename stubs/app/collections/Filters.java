// Kotlin stand-in: kotlin.collections joinToString$default under another name (null prefix/postfix mean "", no limit).
package app.collections;
public class Filters {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, sep, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
