// A synthesis stage; SynthStage is the one enum of its values, whose constants come from StageConstants.
package app.download;
public interface StageType extends StageConstants {}
