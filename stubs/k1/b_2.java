// Kotlin stand-in: kotlin.Function (marker of every function value).
package k1;
public interface b_2 extends kotlin.Function<Object> {}
