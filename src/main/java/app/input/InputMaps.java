// The container PlayerContent's second form draws: it hosts its content lambda in the given composer.
package app.input;

public final class InputMaps {
    public static void Content(M1.i_2 source, Q.n_2 modifier, A0.g_2 owner, x1.e_2 content, E.p_2 composer, int changed) {
        if (content != null) content.f(composer, 0);
    }
}
