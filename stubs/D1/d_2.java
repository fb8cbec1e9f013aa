// Kotlin stand-in: kotlin.ranges.IntProgression (first, last, step).
package D1;
public class d_2 implements Iterable<Integer> {
    public final int a, b, c;
    public d_2(int first, int last, int step) { a = first; b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step); c = step; }
    @Override public c_2 iterator() { return new c_2(a, b, c); }
}
