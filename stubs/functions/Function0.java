// Kotlin stand-in: Function0 under another name; also an x1.a_2 whose a() calls invoke().
package functions;
public interface Function0 extends x1.a_2 { Object invoke(); default Object a() { return invoke(); } }
