// Compose stand-in: Modifier — a chain of elements that apply themselves to a node's Android view.
package Q;
public interface n_2 extends ui.UiModifier {
    default void apply(android.view.View v) {}
    default n_2 g(n_2 o) { return a_2.b(this, o); }
}
