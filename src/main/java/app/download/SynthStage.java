/*
 * Stages of a synthesis run, declared in the order QUEUED, TEXT, VOICE, SAVE.
 */
package app.download;

public enum SynthStage {

    QUEUED,
    TEXT,
    VOICE,
    SAVE;
}
