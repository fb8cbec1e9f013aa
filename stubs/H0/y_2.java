// Compose stand-in: PopupLayout — its position can be calculated once the parent's layout coordinates are known.
package H0;
public class y_2 {
    Object parent;
    /** Records the parent's layout coordinates. */
    public void a(Object coordinates) { parent = coordinates; }
    public boolean getCanCalculatePosition() { return parent != null; }
}
