/* The labels of the player's export, delete and share buttons. */
package app.icons;

import C.o2;

public final class PlayerButtons {
    public static final M.a_2 exportContent = label(-1003410151, "ذخیره");
    public static final M.a_2 deleteContent = label(-1003410152, "حذف");
    public static final M.a_2 shareContent = label(-1003410153, "اشتراک");

    static M.a_2 label(int key, String text) {
        return new M.a_2(key, (x1.f) (scope, composer, changed) -> {
            o2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.p_2) composer, 0, 0, 131070);
            return k1.j_2.a;
        }, false);
    }
}
