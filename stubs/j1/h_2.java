// Compose stand-in: the icon-button contents (s = close/cancel, I = more options, A = share), each a material Icon.
package j1;

import kotlin.Unit;
public final class h_2 {
    static M.a_2 icon(String name) {
        a0.ImageVector v = new a0.ImageVector(name);
        return new M.a_2(name.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { C.IconKt.Icon(v, null, null, 0L, (E.p_2) c, 0, 0); return Unit.INSTANCE; });
    }
    public static final M.a_2 s = icon("Filled.Close"), I = icon("Filled.MoreVert"), A = icon("Filled.Share");
}
