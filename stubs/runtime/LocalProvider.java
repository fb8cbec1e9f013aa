// Compose stand-in: CompositionLocalProvider(provided) { content } under a plain name (see E.r_2.a).
package runtime;
public final class LocalProvider {
    private LocalProvider() {}
    public static void provide(E.Y0_2.Provided provided, Object content, Composer c, int changed) { E.r_2.a(provided, content, c, changed); }
}
