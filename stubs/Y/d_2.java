// Compose stand-in: DrawScope over an Android canvas (size in px, density for dp).
package Y;
public class d_2 {
    public android.graphics.Canvas canvas; public float width, height, density = 1;
    /** The size, packed as Size(width, height). */
    public long c() { return A1.a_2.a(width, height); }
    /** dp to px. */
    public float m0(float dp) { return dp * density; }
    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public void A(long color, long topLeft, long size, long radius, f style) {
        if (canvas == null) return;
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG); p.setColor((int) color);
        p.setStyle(style == f.b ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
        float x = Float.intBitsToFloat((int) (topLeft >> 32)), y = Float.intBitsToFloat((int) topLeft);
        canvas.drawRoundRect(x, y, x + V.f.d(size), y + V.f.b(size), Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) radius), p);
    }
}
