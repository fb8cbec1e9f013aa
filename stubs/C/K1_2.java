// Compose stand-in: C.K1_2 — Modifier.selectable(selected, role, onClick): marks the view selected and clicks run onClick.
package C;

import kotlin.jvm.functions.Function0;
public class K1_2 implements Q.n_2 {
    final boolean selected; final q0.f role; final Function0<Object> onClick;
    public K1_2(boolean selected, q0.f role, Function0<Object> onClick) { this.selected = selected; this.role = role; this.onClick = onClick; }
    public void apply(android.view.View v) { v.setSelected(selected); v.setOnClickListener(x -> onClick.invoke()); }
}
