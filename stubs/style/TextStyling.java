// Compose stand-in: TextStyle (alias name).
package style;
public class TextStyling extends s0.v_2 { public TextStyling(long c, long s, x0.t_2 w) { super(c, s, w); } }
