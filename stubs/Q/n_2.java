// Compose stand-in: Modifier — a chain of elements that apply themselves to a node's Android view.
package Q;
public interface n_2 extends ui.UiModifier {
    default void apply(android.view.View v) {}
    default n_2 g(n_2 o) { return a_2.b(this, o); }
    /** Applies modifier m (if one) to a node's view afresh, each composition: the view's padding is the modifier's alone. */
    static void set(Object m, android.view.View v) { v.setPadding(0, 0, 0, 0); if (m instanceof n_2 q) q.apply(v); }
}
