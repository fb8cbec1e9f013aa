// Compose stand-in: LayoutNode (only its drawing order) and L, the comparator by z-index then place order.
package androidx.compose.ui.node;
public class a_2 {
    public float zIndex; public int placeOrder;
    public static final java.util.Comparator<a_2> L = (a, b) -> a.zIndex != b.zIndex ? Float.compare(a.zIndex, b.zIndex) : Integer.compare(a.placeOrder, b.placeOrder);
}
