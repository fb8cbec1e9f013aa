// Kotlin stand-in: kotlin.io's ExposingBufferByteArrayOutputStream (a() = the internal buffer).
package u1;
public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) { super(size); }
    public byte[] a() { return buf; }
}
