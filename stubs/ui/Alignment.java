// Compose stand-in: Alignment under its plain name (an Android gravity).
package ui;
public class Alignment extends Q.e_2 { public Alignment(int g) { super(g); } }
