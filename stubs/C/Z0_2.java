// Compose stand-in: C.Z0_2.
package C;
public class Z0_2 {}
