// Kotlin stand-in: kotlin.jvm.internal.Ref.DoubleRef.
package y1;
public final class o_2 implements java.io.Serializable { public double e; }
