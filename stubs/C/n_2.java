// Compose stand-in: C.n_2.
package C;
public class n_2 {}
