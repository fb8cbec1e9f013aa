// Kotlin stand-in: Function4 whose invoke(a, b, c, d) forwards to c(a, b, c, d).
package x1;
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object a, Comparable b, Object c, Object d);
    default Object invoke(Object a, Object b, Object c, Object d) { return c(a, (Comparable) b, c, d); }
}
