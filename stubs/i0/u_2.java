// Compose stand-in: a visibility holder; f holds whether its content is shown.
package i0;
public class u_2 { public final E.a0_2 f = new E.State(Boolean.FALSE); }
