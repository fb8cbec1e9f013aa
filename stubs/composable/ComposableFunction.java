// Compose stand-in: ComposableLambda's type under another name (M.a_2 implements it).
package composable;
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
