// Compose stand-in: a node the composer emits (a plain Android view).
package E;
public interface ViewNode {
    android.view.View getView();
    void insertChild(int index, ViewNode child);
    void removeChildren(int index, int count);

    /** A container node around a ViewGroup (root, layouts, surfaces, buttons, bars). */
    class Group<V extends android.view.ViewGroup> implements ViewNode {
        public final V view;
        public Group(V v) { view = v; }
        public android.view.View getView() { return view; }
        public void insertChild(int i, ViewNode c) { android.view.View v = c.getView(); if (v.getParent() instanceof android.view.ViewGroup p) p.removeView(v); view.addView(v, Math.min(i, view.getChildCount())); }
        public void removeChildren(int i, int n) { view.removeViews(i, n); }
    }
}
