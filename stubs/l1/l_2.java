// Kotlin CollectionsKt stand-in under this name: T = joinToString, U = last.
package l1;
public final class l_2 {
    @SuppressWarnings("unchecked") public static String T(Iterable<?> it, CharSequence sep, CharSequence pre, CharSequence post, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(it, sep, pre == null ? "" : pre, post == null ? "" : post, -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform); }
    public static Object U(java.util.List<?> l) { return kotlin.collections.CollectionsKt.last(l); }
    public static Object a; }
