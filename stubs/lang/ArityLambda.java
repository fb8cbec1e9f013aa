// Kotlin stand-in: kotlin.jvm.internal.Lambda (arity base).
package lang;
public abstract class ArityLambda extends y1.i_2 { public ArityLambda(int arity) { super(arity); } }
