// Synth: a synthesis stage; SynthStage is the one enum of its values (QUEUED, TEXT, VOICE, SAVE).
package app.download;
public interface StageType { SynthStage QUEUED = SynthStage.QUEUED, TEXT = SynthStage.TEXT, VOICE = SynthStage.VOICE, SAVE = SynthStage.SAVE; }
