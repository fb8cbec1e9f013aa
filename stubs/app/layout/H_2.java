// Compose stand-in: MeasureResult (a = alignment lines, b = width, c = height, d = place children).
package app.layout;
public interface H_2 { java.util.Map a(); int b(); int c(); void d(); }
