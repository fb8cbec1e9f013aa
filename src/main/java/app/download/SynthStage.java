/*
 * Stages of a synthesis run, declared in the order QUEUED, TEXT, VOICE, SAVE.
 */
package app.download;

public enum SynthStage implements StageType {

    QUEUED,
    TEXT,
    VOICE,
    SAVE;
}
