// Compose stand-in: IntervalList.Interval — b items from index a; c.a is their content, c.b their key function (or null).
package s;
public final class f {
    public final int a, b; public final Item c;
    public f(int a, int b, Object content, Object keys) { this.a = a; this.b = b; c = new Item(content, keys); }
    public static final class Item { public final Object a, b; Item(Object a, Object b) { this.a = a; this.b = b; } }
}
