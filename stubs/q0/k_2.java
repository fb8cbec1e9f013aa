// Compose stand-in: SemanticsModifierKt.semantics — the block runs with the node's Android view as its receiver.
package q0;

import kotlin.jvm.functions.Function1;
public final class k_2 {
    public static Q.n_2 a(Q.n_2 m, boolean mergeDescendants, Function1<Object, Object> block) {
        return m.g(new Q.n_2() { public void apply(android.view.View v) { block.invoke(v); } });
    }
}
