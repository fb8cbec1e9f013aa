// Compose stand-in: a0.q_2.
package a0;
public class q_2 {}
