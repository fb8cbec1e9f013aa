// Compose stand-in: Updater.set and mutableStateOf under other names.
package runtime;
public final class RuntimeFunctions {
    public static void applyUpdate(Composer c, Object v, Object setter) { E.r_2.M((E.p_2) c, v, setter); }
    public static E.State mutableStateOf(Object v, Object policy) { return new E.State(v); }
}
