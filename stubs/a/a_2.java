// Compose stand-in: a.a_2.
package a;
public class a_2 {}
