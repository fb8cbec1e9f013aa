// Kotlin stand-in: the function type (Float, Int, Int) -> Unit as a Java SAM (progress callback: fraction, chunk index, chunk count).
package h1;
@FunctionalInterface public interface c_2 { Object e(Float fraction, Integer index, Integer count); }
