// Kotlin stand-in: Function1 under another name; also an x1.c_2 whose j() calls invoke().
package functions;
public interface Function1 extends x1.c_2 { Object invoke(Object p); default Object j(Object p) { return invoke(p); } }
