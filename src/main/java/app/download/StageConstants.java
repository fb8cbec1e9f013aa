// The stage constants (QUEUED, TEXT, VOICE, SAVE); StageType extends it and SynthStage is their enum.
package app.download;
public interface StageConstants { SynthStage QUEUED = SynthStage.QUEUED, TEXT = SynthStage.TEXT, VOICE = SynthStage.VOICE, SAVE = SynthStage.SAVE; }
