// Kotlin stand-in: kotlin.jvm.internal.Ref.LongRef under another name (shared with ProgressCallback as jvm.LongRef).
package app.runtime;
public final class Holder extends jvm.LongRef {}
