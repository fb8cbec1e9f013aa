// Kotlin stand-in: the function type (FloatArray, FloatArray, Int) -> FloatArray that SpectrumAnalyzer holds as its
// model (magnitudes, symbol mask, frame count -> new magnitudes); app.functions.SessionFunction implements it.
package app.layout;
public interface r_2 extends kotlin.jvm.functions.Function3<float[], float[], Integer, float[]> {}
