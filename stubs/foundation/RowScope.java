// Compose stand-in: RowScope under a plain name.
package foundation;
public interface RowScope extends q.S_2 {}
