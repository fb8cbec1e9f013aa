// Compose stand-in: ComposerKt/SnapshotState helpers (mutableStateOf, setUpdate, updateChangedFlags).
package runtime;
public final class ComposerKt {
    /**
     * The policy argument is ignored here; Compose uses it to compare writes.
     */
    public static E.State mutableStateOf(Object v, Object policy) { return new E.State(v); }
    public static E.State mutableFloatStateOf(float v) { return new E.d0_2(v); }
    public static E.State mutableIntStateOf(int v) { return new E.State(v); }
    public static void setUpdate(Composer c, Object v, Object setter) { E.r_2.M((E.p_2) c, v, setter); }
    public static int updateChangedFlags(int f) { return f; }
}
