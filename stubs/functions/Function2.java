// Kotlin stand-in: Function2 under another name; also an x1.e_2 whose f() calls invoke().
package functions;
public interface Function2 extends x1.e_2 { Object invoke(Object a, Object b); default Object f(Object a, Object b) { return invoke(a, b); } }
