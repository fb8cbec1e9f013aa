// Kotlin stand-in: Function3 under a second name.
package functions;
public interface Fn3 extends Function3 { }
