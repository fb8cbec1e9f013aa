// Kotlin stand-in: data-class hashCode step, result * multiplier + hash of the value.
package app.hashing;
public final class HashCombine {
    public static int combineLong(long v, int result, int mult) { return result * mult + Long.hashCode(v); }
    public static int combineFloat(float v, int result, int mult) { return result * mult + Float.hashCode(v); }
    public static int combineInt(int v, int result, int mult) { return result * mult + v; }
}
