// Compose stand-in: C.g1_2.
package C;
public class g1_2 {}
