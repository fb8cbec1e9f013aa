// Compose stand-in: C.K1_2.
package C;
public class K1_2 {}
