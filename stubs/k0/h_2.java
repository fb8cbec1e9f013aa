// Compose stand-in: node setter (0 = measure policy, 1 = composition locals, 2 = compound hash).
package k0;

import kotlin.Unit;
public final class h_2 implements node.NodeSetter, kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int mode; h_2(int m) { mode = m; }
    public Object invoke(Object node, Object v) { if (mode == 0 && node instanceof j_2.Node n && v instanceof app.layout.G_2 p) n.policy(p); return Unit.INSTANCE; }
}
