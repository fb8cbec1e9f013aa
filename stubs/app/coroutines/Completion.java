// Kotlin stand-in: kotlin.coroutines.Continuation under another name.
package app.coroutines;
public interface Completion extends kotlin.coroutines.Continuation<Object> {}
