// A synthesis stage; SynthStage is the one enum of its values, whose constants come from D_2.
package app.download;
public interface StageType extends D_2 {}
