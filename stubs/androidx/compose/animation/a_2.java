// Compose stand-in: AnimatedVisibility(visible, modifier, enter, exit, label, content) — the content is shown only while visible (no animation).
package androidx.compose.animation;
public final class a_2 {
    public static void c(boolean visible, Object m, Object enter, Object exit, String label, Object content, E.p_2 c, int changed) {
        c.R(2084788264); if (visible) C.o2.run(content, anim.AnimatedVisibilityScope.INSTANCE, c); c.r(false);
    }
}
