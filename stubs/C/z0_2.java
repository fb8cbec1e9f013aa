// Compose stand-in: C.z0_2.
package C;
public class z0_2 {}
