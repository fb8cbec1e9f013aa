// Kotlin stand-in: Function0 under a second name.
package functions;
public interface Fn0 extends Function0 { }
