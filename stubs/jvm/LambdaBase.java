// Kotlin stand-in: kotlin.jvm.internal.Lambda (arity base).
package jvm;
public abstract class LambdaBase extends y1.i_2 { public LambdaBase(int arity) { super(arity); } }
