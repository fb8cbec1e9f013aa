// Kotlin stand-in: Function0 whose invoke() forwards to a().
package x1;
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();
    default Object invoke() { return a(); }
}
