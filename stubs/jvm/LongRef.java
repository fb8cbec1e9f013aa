// Kotlin stand-in: kotlin.jvm.internal.Ref.LongRef.
package jvm;
public class LongRef implements java.io.Serializable { public long value; }
