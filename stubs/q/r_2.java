// Compose stand-in: the dropdown menu's ColumnScope.
package q;
public interface r_2 {}
