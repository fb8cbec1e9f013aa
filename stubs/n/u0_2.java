// Compose stand-in: ScrollingLogic — scrolls its Android view by a (dx, dy) in pixels.
package n;
public class u0_2 {
    public final android.view.View a;
    public u0_2(android.view.View a) { this.a = a; }
    public void b(float dx, float dy) { a.scrollBy(Math.round(dx), Math.round(dy)); }
}
