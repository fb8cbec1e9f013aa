// Kotlin stand-in: Function1 whose invoke(p) forwards to j(p).
package x1;
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p);
    default Object invoke(Object p) { return j(p); }
}
