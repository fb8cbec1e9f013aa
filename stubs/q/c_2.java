// Compose stand-in: Arrangement.HorizontalOrVertical.
package q;
public interface c_2 extends d_2 {}
