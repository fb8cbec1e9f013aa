// Compose stand-in: Layout group helpers (materializer, end groups, compound key hash).
package runtime;
public final class GroupHelpers {
    public static void materializeContent(int f, Object m, E.D0_2 u, Composer c, int key) { E.l_2.m(f, m, u, (E.p_2) c, key); }
    public static void endLayoutGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { E.l_2.o((E.p_2) c, a, b, d, e); }
    public static void updateCompoundKeyHash(int h, Composer c, int h2, Object setter) { E.l_2.l(h, (E.p_2) c, h2, setter); }
}
