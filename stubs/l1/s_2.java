// Kotlin stand-in: empty list constant.
package l1;
public final class s_2 { public static final java.util.List<Object> e = java.util.Collections.emptyList(); }
