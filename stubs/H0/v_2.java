// Compose stand-in: PopupLayout (the same popup layout as H0.y_2) — also keeps the popup's dismiss action, properties and layout direction.
package H0;

import kotlin.jvm.functions.Function0;
public class v_2 extends y_2 {
    public Function0<Object> onDismiss; public t_2 properties; public E0.l_2 direction;
    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void f(Function0<Object> onDismiss, t_2 properties, E0.l_2 direction) { this.onDismiss = onDismiss; this.properties = properties; this.direction = direction; }
}
