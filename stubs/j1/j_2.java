// Compose stand-in: a click action (no-argument lambda).
package j1;
public interface j_2 extends x1.a_2 {}
