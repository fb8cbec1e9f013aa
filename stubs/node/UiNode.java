// Compose stand-in: ComposeUiNode (its companion holds the factory and setters).
package node;
public final class UiNode { public static final k0.k_2 companion = k0.k_2.c; }
