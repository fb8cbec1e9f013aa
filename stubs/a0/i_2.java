// Compose stand-in: a0.i_2.
package a0;
public class i_2 {}
