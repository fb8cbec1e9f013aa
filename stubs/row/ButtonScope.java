// Compose stand-in: the RowScope of a button's content.
package row;
public interface ButtonScope extends foundation.RowScope {}
