// The container PlayerContent's second form draws: it hosts its content lambda in the given composer.
package app.input;

import kotlin.jvm.functions.Function2;

public final class InputMaps {
    public static void Content(M1.i_2 source, Q.n_2 modifier, A0.g_2 owner, Function2<Object, Object, Object> content, E.p_2 composer, int changed) {
        if (content != null) content.invoke(composer, 0);
    }
}
