// Compose stand-in: LazyItemScope.
package r;
public interface b_2 {}
