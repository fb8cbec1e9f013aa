// Kotlin stand-in: kotlin.comparisons.compareValues (u), nulls first.
package j1;
public class b0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int u(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
