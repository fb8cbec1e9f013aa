// Compose stand-in: C.i0_2.
package C;
public class i0_2 {}
