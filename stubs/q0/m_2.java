// Compose stand-in: a sortable entry over a layout node (c) with its index (g), ordered by SortKeyComparator.
package q0;
public class m_2 {
    public final androidx.compose.ui.node.a_2 c; public final int g;
    public m_2(androidx.compose.ui.node.a_2 c, int g) { this.c = c; this.g = g; }
}
