// Compose stand-in: ScrollScope — a(delta) scrolls by delta and returns the amount consumed.
package o;
public interface n0_2 { float a(float delta); }
