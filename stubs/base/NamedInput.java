// Kotlin stand-in: kotlin.Pair (final in kotlin, so a plain pair) with first and second.
package base;
public class NamedInput implements java.io.Serializable {
    public final Object first, second;
    public NamedInput(Object first, Object second) { this.first = first; this.second = second; }
    @Override public boolean equals(Object o) { return o instanceof NamedInput p && java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second); }
    @Override public int hashCode() { return java.util.Objects.hash(first, second); }
    @Override public String toString() { return new kotlin.Pair<>(first, second).toString(); }
}
