// Compose stand-in: Arrangement.Horizontal/Vertical (spacing between children in dp).
package q;
public interface d_2 { default float spacing() { return 0; } }
