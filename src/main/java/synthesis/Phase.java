// Synthesis stage names (Phase.QUEUED ...), the same values as app.download.StageType/SynthStage.
package synthesis;
public interface Phase extends app.download.StageType {}
