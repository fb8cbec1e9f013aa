/*
 * The names OnnxSynthesizer gives to classes of this package: a TextSegment is a Chunk (its text
 * and the pause after it, in seconds), and a VoiceFilter is the SortKeyComparator whose mode 0
 * ranks voices by the position of their id in a preferred list.
 */
package app.speech

typealias TextSegment = Chunk

typealias VoiceFilter = SortKeyComparator

/** The segment's text. */
val Chunk.text: String get() = fin

/** Seconds of silence after the segment. */
val Chunk.pauseSeconds: Float get() = pause
