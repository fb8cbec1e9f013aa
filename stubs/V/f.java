// Compose stand-in: Size accessors on a Size packed as two floats (d = width, b = height).
package V;
public final class f {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
