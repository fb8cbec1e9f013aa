// The FFT as the speech package names it (Fft.FftPlan); the same class as graphics.Fft.
package app.speech;
public final class Fft extends graphics.Fft {}
