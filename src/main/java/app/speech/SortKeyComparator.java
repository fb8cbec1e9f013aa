/*
 * One comparator class whose mode selects among three behaviours. Mode 0 ranks Voice objects by
 * the position of their id in the source list. Mode 1 uses the source comparator and breaks ties
 * with the node comparator L. Any other mode uses a nested SortKeyComparator and breaks ties with
 * field g.
 */
package app.speech;

import java.util.Comparator;
import java.util.List;

public final class SortKeyComparator
implements Comparator {
    public final int mode;
    public final Object source;

    public SortKeyComparator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Wraps an arbitrary comparator in mode 1.
     */
    public SortKeyComparator(Comparator comparator) {
        this.mode = 1;
        this.source = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;
        switch (this.mode) {
            default: {
                // In this mode the source must itself be a SortKeyComparator, and g is consulted
                // only when that comparator returns 0.
                result = ((SortKeyComparator) this.source).compare(first, second);
                if (result == 0) {
                    result = kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((q0.m_2) first).g), Integer.valueOf(((q0.m_2) second).g));
                }
                return result;
            }
            case 1: {
                result = ((Comparator) this.source).compare(first, second);
                if (result == 0) {
                    androidx.compose.ui.node.a_2 firstNode = ((q0.m_2) first).c;
                    androidx.compose.ui.node.a_2 secondNode = ((q0.m_2) second).c;
                    result = androidx.compose.ui.node.a_2.L.compare(firstNode, secondNode);
                }
                return result;
            }
            case 0:
        }
        // Voices listed in the preferred order come first; the others share rank 99.
        String firstId = ((Voice) first).id;
        List order = (List) this.source;
        int firstIndex = order.indexOf(firstId);
        // An id missing from the list (indexOf gives -1) gets rank 99. With order [x, y], y ranks
        // 1, and two unlisted ids both rank 99.
        Integer firstRank = firstIndex < 0 ? Integer.valueOf(99) : Integer.valueOf(firstIndex);
        int secondIndex = order.indexOf(((Voice) second).id);
        Integer secondRank = secondIndex >= 0 ? Integer.valueOf(secondIndex) : Integer.valueOf(99);
        return kotlin.comparisons.ComparisonsKt.compareValues(firstRank, secondRank);
    }
}
