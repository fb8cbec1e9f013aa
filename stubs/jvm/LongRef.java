// Kotlin stand-in: kotlin.jvm.internal.Ref.LongRef.
package jvm;
public final class LongRef implements java.io.Serializable { public long value; }
