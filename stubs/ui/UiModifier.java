// Compose stand-in: Modifier under another name (Q.n_2 extends it).
package ui;
public interface UiModifier extends Modifier {}
