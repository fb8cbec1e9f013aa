// Kotlin stand-in: Function2 whose invoke(a, b) forwards to f(a, b).
package x1;
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);
    default Object invoke(Object a, Object b) { return f(a, b); }
}
