// Compose stand-in: the lazy layout's saveable-state scope; b holds its current holder.
package s;
public class E_2 { public final E.a0_2 b = new E.State(null); }
