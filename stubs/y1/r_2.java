// Kotlin stand-in: kotlin.jvm.internal.Ref.LongRef.
package y1;
public final class r_2 implements java.io.Serializable { public long e; }
