// Compose stand-in: RowScopeInstance.
package q;
public final class T_2 implements foundation.RowScope, row.ButtonScope { public static final T_2 a = new T_2(); }
