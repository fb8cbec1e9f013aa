// Compose stand-in: C.c2.
package C;
public class c2 {}
