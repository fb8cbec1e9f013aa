// Compose stand-in: Y.d_2.
package Y;
public class d_2 {}
