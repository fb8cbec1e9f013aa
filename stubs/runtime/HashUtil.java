// Compose stand-in: data-class hash helpers.
package runtime;
public final class HashUtil {
    public static int hashFloat(float v, int h) { return h + Float.hashCode(v); }
    public static int hashFloat(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }
    public static int hashBoolean(int h, int m, boolean v) { return h * m + Boolean.hashCode(v); }
    public static int hashBoolean(boolean v, int m, int h) { return h * m + Boolean.hashCode(v); }
}
