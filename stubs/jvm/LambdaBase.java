// Kotlin stand-in: Lambda (arity base).
package jvm;

import kotlin.jvm.internal.Lambda;
public abstract class LambdaBase extends Lambda<Object> { public LambdaBase(int arity) { super(arity); } }
