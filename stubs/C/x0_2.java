// Compose stand-in: a colour holder (c = colour).
package C;
public class x0_2 { public long c; public x0_2(long c) { this.c = c; } }
