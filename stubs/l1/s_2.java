// Kotlin stand-in: kotlin.collections.EmptyIterator (e).
package l1;
public final class s_2 { public static final java.util.Iterator<Object> e = java.util.Collections.emptyIterator(); }
