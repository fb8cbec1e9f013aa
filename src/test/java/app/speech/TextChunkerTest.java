/*
 * Checks the two text-chunking steps and the Arabic-letter test. splitIntoSentences returns pairs
 * of sentence text and the pause after it. groupIntoChunks merges Sentence objects into Chunk
 * objects by pause and length.
 */
package app.speech;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Synthesis splits the typed text into sentences, then groups their Finglish forms into chunks. */
public class TextChunkerTest {

    @Test
    public void paragraphsAndSentencesGetTheirPauses() {
        // As asserted, the sentence just before the blank line gets the longer 0.65 pause and the
        // other two get 0.3. The last part has no closing punctuation but still becomes a
        // sentence.
        List<?> parts = TextChunker.splitIntoSentences("سلام. خوبی؟\n\nبله");
        assertEquals(3, parts.size());
        kotlin.Pair<?, ?> first = (kotlin.Pair<?, ?>) parts.get(0), second = (kotlin.Pair<?, ?>) parts.get(1), last = (kotlin.Pair<?, ?>) parts.get(2);
        assertEquals("سلام.", first.getFirst());
        // A delta of 0 demands an exact float match.
        assertEquals(0.3f, (Float) first.getSecond(), 0f);
        assertEquals("خوبی؟", second.getFirst());
        assertEquals(0.65f, (Float) second.getSecond(), 0f);
        assertEquals(0.3f, (Float) last.getSecond(), 0f);
    }

    @Test
    public void chunkClosesAtALongPauseOrPast170Characters() {
        String ninety = "a".repeat(90);
        // Trace: "one" ends with a 0.65 pause, so it closes the first chunk alone. "two" plus a
        // space plus the first 90-character text makes 94 characters. Adding another space and 90
        // would reach 185, past 170, so a third chunk starts. The empty Finglish of "v" adds
        // nothing: the third chunk is exactly the 90 letters, with no trailing space.
        ArrayList<Chunk> chunks = TextChunker.groupIntoChunks(Arrays.asList(
                new Sentence("x", "one", 0.65f), new Sentence("y", "two", 0.3f),
                new Sentence("z", ninety, 0.3f), new Sentence("w", ninety, 0.3f), new Sentence("v", "", 0.3f)));
        assertEquals(3, chunks.size());
        assertEquals("one", chunks.get(0).fin);
        assertEquals(0.65f, chunks.get(0).pause, 0f);
        assertEquals("two " + ninety, chunks.get(1).fin);
        assertEquals(ninety, chunks.get(2).fin);
    }

    @Test
    public void arabicLettersAreFoundAnywhere() {
        // One Arabic-script letter after Latin text is enough.
        assertEquals(true, TextChunker.containsArabic("abc ب"));
        assertEquals(false, TextChunker.containsArabic("abc"));
    }
}
