// Kotlin stand-in: kotlin.jvm.internal.Lambda under another name (see jvm.LambdaBase).
package app.runtime;
public abstract class Lambda extends jvm.LambdaBase { public Lambda(int arity) { super(arity); } }
