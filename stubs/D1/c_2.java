// Kotlin stand-in: kotlin.ranges.IntProgressionIterator (g = hasNext, a() = nextInt).
package D1;
public final class c_2 implements java.util.Iterator<Integer> {
    private final int step, last; private int next; public boolean g;
    public c_2(int first, int last, int step) { this.step = step; this.last = last; g = step > 0 ? first <= last : first >= last; next = g ? first : last; }
    public int a() { int v = next; if (v == last) { if (!g) throw new java.util.NoSuchElementException(); g = false; } else next += step; return v; }
    @Override public boolean hasNext() { return g; }
    @Override public Integer next() { return a(); }
}
