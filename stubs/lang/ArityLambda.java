// Kotlin stand-in: Lambda (arity base).
package lang;

import kotlin.jvm.internal.Lambda;
public abstract class ArityLambda extends Lambda<Object> { public ArityLambda(int arity) { super(arity); } }
