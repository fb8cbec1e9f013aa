/*
 * Comparator over pairs whose first element is a string, passing the two lengths to ComparisonsKt.compareValues in
 * swapped order, second then first.
 */
package app.speech;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ByLengthComparator
implements Comparator {
    /** Orders pairs by the length of their first string, longest first. */
    @Override
    public final int compare(Object first, Object second) {
        kotlin.Pair secondPair = (kotlin.Pair) second;
        return ComparisonsKt.compareValues(((String) secondPair.getFirst()).length(), ((String) ((kotlin.Pair) first).getFirst()).length());
    }
}
