// Compose stand-in: Arrangement constants (start, top).
package layout;
public final class Arrangements { public static final HorizontalArrangement start = new HorizontalArrangement() {}, top = new HorizontalArrangement() {}; }
