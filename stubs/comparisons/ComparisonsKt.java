/* Stand-in for kotlin.comparisons.ComparisonsKt (served by kotlin-stdlib) under the name the callers use: a
 * thin name for sb.ComparisonsKt. */
package comparisons;

public class ComparisonsKt extends sb.ComparisonsKt {
    protected ComparisonsKt() {}
}
