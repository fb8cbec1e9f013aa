// Compose stand-in: the Composer under its plain name (same object as E.p_2; E.Composer is the concrete one).
package runtime;
public abstract class Composer extends E.p_2 { protected Composer(E.ViewNode root, E.l0_2 locals) { super(root, locals); } }
