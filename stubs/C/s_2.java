// Compose stand-in: C.s_2.
package C;
public class s_2 {}
