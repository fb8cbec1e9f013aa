// Compose stand-in: C.c0_2.
package C;
public class c0_2 {}
