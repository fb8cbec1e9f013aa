// Kotlin stand-in: kotlin.jvm.internal.Ref.FloatRef.
package y1;
public final class p_2 implements java.io.Serializable { public float e; }
