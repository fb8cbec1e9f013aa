// The synthesis status held by AppStorage.synthState; the same thing as synthesis.StatusState.
package app.download;
public abstract class SynthState extends synthesis.StatusState {}
