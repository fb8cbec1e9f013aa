// Compose stand-in: ComposeUiNode.Companion factory and setters under other names.
package node;
public final class LayoutNodeSetters { public static final k0.i_2 CONSTRUCTOR = k0.j_2.b; public static final k0.h_2 SET_MEASURE_POLICY = k0.j_2.f, SET_COMPOSITION_HANDLE = k0.j_2.e, SET_COMPOSITE_KEY_HASH = k0.j_2.g; }
