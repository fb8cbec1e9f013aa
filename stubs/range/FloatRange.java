// Compose stand-in: a closed float range (slider value range).
package range;
public final class FloatRange { public final float start, endInclusive; public FloatRange(float s, float e) { start = s; endInclusive = e; } public boolean contains(float v) { return v >= start && v <= endInclusive; } }
