// Compose stand-in: Color constants.
package W;
public class Colors { public static final long Black = 0xFF000000L, black = Black; }
