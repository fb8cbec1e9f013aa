// Compose stand-in: Alignment.Vertical.
package ui;
public class VerticalAlignment extends Alignment { public VerticalAlignment(int g) { super(g); } }
