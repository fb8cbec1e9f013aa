// Compose stand-in: root host; builds a FrameLayout root node, runs the content and recomposes on state writes.
package E;
import android.widget.FrameLayout;
public final class ComposeHost {
    public static android.view.View setContent(android.app.Activity a, Object content) {
        FrameLayout fl = new FrameLayout(a);
        ViewNode root = new ViewNode.Group<>(fl);
        l0_2 locals = new l0_2();
        locals.put(l0.S_2.b, a); locals.put(l0.S_2.a, a.getResources().getConfiguration());
        p_2 c = new Composer(root, locals); fl.setTag(c); // the view keeps its composer alive (states hold it only weakly)
        a.setContentView(fl);
        c.compose(content);
        return fl;
    }
}
