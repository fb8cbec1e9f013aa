// Compose stand-in: the concrete composer; one object under the names E.p_2, runtime.Composer and E.Composer.
package E;
public class Composer extends runtime.Composer { public Composer(ViewNode root, l0_2 locals) { super(root, locals); } }
