// Compose stand-in: the empty Modifier (companion).
package ui;
public class EmptyModifier extends Q.k_2 { public static final EmptyModifier instance = new EmptyModifier(); }
