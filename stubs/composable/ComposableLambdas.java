// Compose stand-in: rememberComposableLambda.
package composable;
public final class ComposableLambdas { public static M.a_2 rememberComposableLambda(runtime.Composer c, int key, Object block) { return M.f.b((E.p_2) c, key, block); } }
