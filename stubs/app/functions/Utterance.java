// Kotlin stand-in: kotlin.jvm.functions.Function1 under another name.
package app.functions;
public interface Utterance extends kotlin.jvm.functions.Function1<Object, Object> {}
