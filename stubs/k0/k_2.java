// Compose stand-in: ComposeUiNode.Companion holder.
package k0;
public final class k_2 { public static final k_2 c = new k_2(); }
