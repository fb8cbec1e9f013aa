// Compose stand-in: cached expand icon.
package glyph;
public class ExpandIcons { public static vector.VectorImage expandMore; }
