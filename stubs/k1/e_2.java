// Kotlin stand-in: kotlin.Pair (first e, second f); also seen as app.core.NamedInput / base.NamedInput.
package k1;
public final class e_2 extends app.core.NamedInput {
    public final Object e, f;
    public e_2(Object first, Object second) { super(first, second); e = first; f = second; }
    @Override public boolean equals(Object o) { return o instanceof e_2 p && java.util.Objects.equals(e, p.e) && java.util.Objects.equals(f, p.f); }
    @Override public int hashCode() { return java.util.Objects.hash(e, f); }
    @Override public String toString() { return new kotlin.Pair<>(e, f).toString(); }
}
