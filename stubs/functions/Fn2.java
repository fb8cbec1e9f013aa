// Kotlin stand-in: Function2 under a second name.
package functions;
public interface Fn2 extends Function2 { }
