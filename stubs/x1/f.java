// Kotlin stand-in: Function3 whose invoke(a, b, c) forwards to e(a, b, c).
package x1;
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);
    default Object invoke(Object a, Object b, Object c) { return e(a, b, c); }
}
