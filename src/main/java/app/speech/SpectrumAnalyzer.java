/*
 * Holds fixed parameters for spectral analysis: a model, an FFT plan, a 4096-point Hann window, a
 * scale and a key table. The constructor only builds and stores them.
 */
package app.speech;

import kotlin.jvm.functions.Function3;

public final class SpectrumAnalyzer {
    public final Function3<float[], float[], Integer, float[]> model;
    public final int fftSize;
    public final Fft.FftPlan fft;
    public final double[] window;
    public final double scale;
    public final int[] keys;

    public SpectrumAnalyzer(Function3<float[], float[], Integer, float[]> model) {
        this.model = model;
        // 2048 + 1 is 4096 / 2 + 1, the bin count of a real FFT over 4096 samples.
        this.fftSize = 2048 + 1;
        this.fft = new Fft.FftPlan();
        // Hann window over 4096 samples.
        double[] hannWindow = new double[4096];
        int index = 0;
        while (index < 4096) {
            double cosine = Math.cos(index * 6.283185307179586 / 4096);
            // The divisor is 4096, not 4095, so index 0 gives 0 and index 2048 gives cos(π) → 0.5
            // + 0.5 = 1.0.
            hannWindow[index] = 0.5 - cosine * 0.5;
            ++index;
        }
        this.window = hannWindow;
        this.scale = 0.002837200844477648;
        this.keys = new int[]{123, 234, 111, 222, 11};
    }

    /** Mean power a signal is scaled to before embedding: the scale. */
    public double getTargetPower() { return scale; }

    /** Number of FFT bins kept per frame. */
    public int getBinCount() { return fftSize; }

    /** Bytes embedded into the spectrum, two bits per symbol: the key table. */
    public int[] getPayload() { return keys; }

    /** The model that reshapes magnitudes under a symbol mask. */
    public Function3<float[], float[], Integer, float[]> getEmbedder() { return model; }
}
