// Compose stand-in: layout node constructor (a Function0 making a LinearLayout-backed node).
package k0;
public final class i_2 implements node.NodeFactory, kotlin.jvm.functions.Function0<Object> { public Object invoke() { return new j_2.Node(); } }
