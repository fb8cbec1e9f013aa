// Compose stand-in: composableLambda under another name.
package lambda;
public final class ComposableBlocks { public static M.a_2 create(runtime.Composer c, int key, Object block) { return M.f.b((E.p_2) c, key, block); } }
