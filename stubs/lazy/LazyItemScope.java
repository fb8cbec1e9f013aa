// Compose stand-in: LazyItemScope under a plain name.
package lazy;
public interface LazyItemScope extends r.b_2 {}
