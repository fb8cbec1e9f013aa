// Kotlin stand-in: the function type (Object) -> Unit as a Java SAM (a controller called with a state's value).
package h1;
@FunctionalInterface public interface l_2 { Object e(Object value); }
