// Compose stand-in: Modifier.clickable's factory — a click on the node's view runs onClick.
package measure;
public final class ClickableFactory implements Q.n_2 {
    final kotlin.jvm.functions.Function0<?> onClick;
    public ClickableFactory(int kind, kotlin.jvm.functions.Function0<?> onClick) { this.onClick = onClick; }
    public void apply(android.view.View v) { v.setOnClickListener(x -> onClick.invoke()); }
}
