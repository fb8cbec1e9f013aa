/*
 * Fixed composable contents shared by the menus: firstItemText is the dropdown's first item,
 * which clears the second speaker; fieldLabel labels the sample screen's text field.
 */
package app.icons;

import C.o2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableParts {
    public static final M.a_2 firstItemText = new M.a_2(-1411871204, (Function2<Object, Object, Object>) (composer, changed) -> {
        o2.b("بدون گوینده‌ی دوم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final M.a_2 fieldLabel = new M.a_2(-1196052233, (Function2<Object, Object, Object>) (composer, changed) -> {
        o2.b("متن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
