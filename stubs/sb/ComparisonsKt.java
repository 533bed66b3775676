/* Stand-in for kotlin.comparisons.ComparisonsKt (served by kotlin-stdlib) under the name the callers use. */
package sb;

public class ComparisonsKt {
    protected ComparisonsKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
