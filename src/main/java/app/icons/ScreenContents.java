/* Fixed composable contents: seedFieldLabel labels the random-seed field, synthesizeButtonLabel is the synthesize button's label. */
package app.icons;

import C.o2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContents {
    public static final Object synthesizeButtonLabel = ComposableCache.slot4;
    public static final M.a_2 seedFieldLabel = new M.a_2(-1003410150, (Function2<Object, Object, Object>) (composer, changed) -> {
        o2.b("عدد (خالی: تصادفی)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
