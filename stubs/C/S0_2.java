// Compose stand-in: C.S0_2.
package C;
public class S0_2 {}
