// Compose stand-in: V.c_2.
package V;
public class c_2 {}
