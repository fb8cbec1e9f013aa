/*
 * Prepares text for speech. splitIntoSentences splits paragraphs at blank lines, then sentences
 * after end punctuation or at newlines. It breaks sentences over 220 characters into shorter
 * pieces and pairs every piece with a pause. groupIntoChunks packs Sentence objects into chunks of
 * about 170 characters, closing a chunk early after a long pause. containsArabic tests for any
 * character of the Arabic block.
 */
package app.speech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextChunker {
    /**
     * Matches a single character from U+0600 to U+06FF.
     */
    public static final Regex ARABIC_PATTERN = new Regex("[\\u0600-\\u06FF]");

    public static ArrayList groupIntoChunks(List list) {
        ArrayList chunks = new ArrayList();
        ArrayList current = new ArrayList();
        int currentLength = 0;
        for (Sentence sentence : (List<Sentence>) list) {
            if (StringsKt.isBlank(sentence.fin)) continue;
            // A chunk is closed before the next sentence when that sentence would push the running
            // length over 170, or when the chunk's pause is 0.6 or more. An empty chunk always
            // accepts the sentence, so a sentence longer than 170 forms a chunk on its own.
            if (!current.isEmpty() && (sentence.fin.length() + currentLength > 170 || ((Sentence) CollectionsKt.last(current)).pause >= 0.6f)) {
                chunks.add(new Chunk(CollectionsKt.joinToString(current, " ", "", "", -1, "...", (Function1) TrimMapper.TRIM_START), ((Sentence) CollectionsKt.last(current)).pause));
                current.clear();
                currentLength = 0;
            }
            current.add(sentence);
            // The +1 counts the joining space. Two sentences of 80 characters give 162, and a
            // third of 10 checks 10 + 162 = 172 > 170, so it starts a new chunk.
            currentLength += sentence.fin.length() + 1;
        }
        // Whatever remains after the loop becomes the final chunk.
        if (!current.isEmpty()) {
            chunks.add(new Chunk(CollectionsKt.joinToString(current, " ", "", "", -1, "...", (Function1) TrimMapper.TRIM_END), ((Sentence) CollectionsKt.last(current)).pause));
        }
        return chunks;
    }

    public static boolean containsArabic(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        // find succeeds on the first match anywhere, so a single Arabic letter inside Latin text
        // gives true.
        return ARABIC_PATTERN.toPattern().matcher(text).find();
    }

    public static ArrayList splitIntoSentences(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String cleaned = StringsKt.trim(StringsKt.replace(StringsKt.replace(text, "\r", "", false), "\u200c", "", false)).toString();
        Pattern paragraphPattern = Pattern.compile("\\n\\s*\\n");
        Intrinsics.checkNotNullExpressionValue(paragraphPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(cleaned, "input");
        // If the pattern never matches, the whole string is the only part. Otherwise the text
        // between matches, including the part after the last match, becomes the parts, so "a\n\nb"
        // gives "a" and "b".
        Matcher paragraphMatcher = paragraphPattern.matcher(cleaned);
        Iterable paragraphParts;
        if (!paragraphMatcher.find()) {
            paragraphParts = CollectionsKt.listOf(cleaned.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(cleaned.subSequence(start, paragraphMatcher.start()).toString());
                start = paragraphMatcher.end();
            } while (paragraphMatcher.find());
            parts.add(cleaned.subSequence(start, cleaned.length()).toString());
            paragraphParts = parts;
        }
        ArrayList trimmedParagraphs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paragraphParts, 10));
        for (String part : (Iterable<String>) paragraphParts) {
            trimmedParagraphs.add(StringsKt.trim(part).toString());
        }
        ArrayList paragraphs = new ArrayList<>();
        int paragraphCount = trimmedParagraphs.size();
        int position = 0;
        while (position < paragraphCount) {
            Object paragraph = trimmedParagraphs.get(position);
            position++;
            // Zero-length paragraphs are dropped, so they produce no sentences.
            if (((String) paragraph).length() > 0) {
                paragraphs.add(paragraph);
            }
        }
        ArrayList result = new ArrayList<>();
        Iterator paragraphIterator = paragraphs.iterator();
        int paragraphIndex = 0;
        while (paragraphIterator.hasNext()) {
            int nextParagraphIndex = paragraphIndex + 1;
            String paragraph = (String) paragraphIterator.next();
            // The lookbehind keeps ., !, ?, the Arabic question mark or the ellipsis with its
            // sentence before the whitespace split. A run of newlines also splits, so "Hi! Ok."
            // gives "Hi!" and "Ok.".
            Pattern sentencePattern = Pattern.compile("(?<=[.!?\u061f\u2026])\\s+|\\n+");
            Intrinsics.checkNotNullExpressionValue(sentencePattern, "compile(...)");
            Intrinsics.checkNotNullParameter(paragraph, "input");
            Matcher sentenceMatcher = sentencePattern.matcher(paragraph);
            Iterable sentenceParts;
            if (!sentenceMatcher.find()) {
                sentenceParts = CollectionsKt.listOf(paragraph.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(paragraph.subSequence(start, sentenceMatcher.start()).toString());
                    start = sentenceMatcher.end();
                } while (sentenceMatcher.find());
                parts.add(paragraph.subSequence(start, paragraph.length()).toString());
                sentenceParts = parts;
            }
            ArrayList trimmedSentences = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sentenceParts, 10));
            for (String part : (Iterable<String>) sentenceParts) {
                trimmedSentences.add(StringsKt.trim(part).toString());
            }
            ArrayList sentences = new ArrayList<>();
            int sentenceCount = trimmedSentences.size();
            int sentencePosition = 0;
            while (sentencePosition < sentenceCount) {
                Object sentence = trimmedSentences.get(sentencePosition);
                sentencePosition++;
                if (((String) sentence).length() > 0) {
                    sentences.add(sentence);
                }
            }
            Iterator sentenceIterator = sentences.iterator();
            int sentenceIndex = 0;
            while (sentenceIterator.hasNext()) {
                int nextSentenceIndex = sentenceIndex + 1;
                String sentence = (String) sentenceIterator.next();
                List pieces = CollectionsKt.listOf(sentence);
                // Only sentences over 220 characters are broken up. Shorter ones stay a single
                // piece.
                if (sentence.length() > 220) {
                    // Long sentences are split at clause punctuation, then regrouped into pieces of about 200 characters.
                    ArrayList clauses = new ArrayList<>();
                    // Splits after the Arabic comma, comma, semicolon, Arabic semicolon or colon,
                    // consuming any whitespace that follows, so each mark stays at the end of its
                    // clause.
                    Pattern clausePattern = Pattern.compile("(?<=[\u060c,;\u061b:])\\s*");
                    Intrinsics.checkNotNullExpressionValue(clausePattern, "compile(...)");
                    Matcher clauseMatcher = clausePattern.matcher(sentence);
                    List clauseParts;
                    if (!clauseMatcher.find()) {
                        clauseParts = CollectionsKt.listOf(sentence.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(sentence.subSequence(start, clauseMatcher.start()).toString());
                            start = clauseMatcher.end();
                        } while (clauseMatcher.find());
                        parts.add(sentence.subSequence(start, sentence.length()).toString());
                        clauseParts = parts;
                    }
                    String currentClause = "";
                    for (String clause : (List<String>) clauseParts) {
                        // Clauses are merged with a space while the two lengths sum to 200 or
                        // less. For clauses of 120 then 90, 90 + 120 > 200, so the first is
                        // emitted alone and the second starts the next group.
                        if (currentClause.length() > 0) {
                            int length = currentClause.length();
                            if (clause.length() + length > 200) {
                                clauses.add(StringsKt.trim(currentClause).toString());
                                currentClause = clause;
                                continue;
                            }
                        }
                        currentClause = StringsKt.trim(currentClause + " " + clause).toString();
                    }
                    if (currentClause.length() > 0) {
                        clauses.add(StringsKt.trim(currentClause).toString());
                    }
                    ArrayList limitedPieces = new ArrayList<>();
                    pieces = limitedPieces;
                    int clauseCount = clauses.size();
                    int clauseIndex = 0;
                    while (clauseIndex < clauseCount) {
                        Object clause = clauses.get(clauseIndex);
                        clauseIndex++;
                        String piece = (String) clause;
                        Intrinsics.checkNotNull(piece);
                        String rest;
                        // Pieces still over 240 characters are cut at a space, or at 220 characters.
                        for (; piece.length() > 240; piece = StringsKt.trim(rest).toString()) {
                            // A cut at 80 or below, including a negative result, falls back to a
                            // hard cut at 220. Each pass therefore removes more than 80 characters
                            // and the loop advances.
                            int cut = StringsKt.lastIndexOf(piece, ' ', StringsKt.getLastIndex(piece), false);
                            if (cut <= 80) {
                                cut = 220;
                            }
                            String head = piece.substring(0, cut);
                            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                            limitedPieces.add(StringsKt.trim(head).toString());
                            rest = piece.substring(cut);
                            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        }
                        // An empty remainder is not added.
                        if (piece.length() > 0) {
                            limitedPieces.add(piece);
                        }
                    }
                }
                Iterator pieceIterator = pieces.iterator();
                int pieceIndex = 0;
                while (pieceIterator.hasNext()) {
                    int nextPieceIndex = pieceIndex + 1;
                    String piece = (String) pieceIterator.next();
                    // Pieces within a sentence get 0.15. The last piece of a paragraph's last
                    // sentence gets 0.65 when another paragraph follows, and everything else gets
                    // 0.3. With two one-sentence paragraphs, the first gets 0.65 and the second
                    // 0.3; 0.65 is at or above the 0.6 that closes a chunk in groupIntoChunks.
                    Float pause = pieceIndex != pieces.size() - 1 ? 0.15F
                            : sentenceIndex == sentences.size() - 1 && paragraphIndex < paragraphs.size() - 1 ? 0.65F : 0.3F;
                    result.add(new Pair(piece, pause));
                    pieceIndex = nextPieceIndex;
                }
                sentenceIndex = nextSentenceIndex;
            }
            paragraphIndex = nextParagraphIndex;
        }
        return result;
    }
}
