// Compose stand-in: TextStyle (alias name).
package text;
public class TextStyle extends style.TextStyling { public TextStyle(long c, long s, x0.t_2 w) { super(c, s, w); } }
