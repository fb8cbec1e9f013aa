// Compose stand-in: ComposeUiNode.Companion factory and setters under plain names.
package node;
public final class UiNodeSetters { public static final k0.i_2 factory = k0.j_2.b; public static final k0.h_2 setMeasurePolicy = k0.j_2.f, setLocalMap = k0.j_2.e, setCompoundKeyHash = k0.j_2.g; }
