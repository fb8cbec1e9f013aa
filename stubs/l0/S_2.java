// Compose stand-in: AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext).
package l0;
public final class S_2 { public static final Object a = "LocalConfiguration", b = "LocalContext";
    /** ProvideAndroidCompositionLocals(owner, content): the owner view's context and configuration, then content. */
    public static void a(v_2 owner, M.a_2 content, E.p_2 c, int flags) {
        c.provide(b, owner.getContext()); c.provide(a, owner.getResources().getConfiguration());
        try { content.f(c, 0); } finally { c.endProvide(); c.endProvide(); }
    }
}
