/* Stand-in for kotlin.ranges.IntProgression (served by kotlin-stdlib) under the name the callers use: first
 * and last as fields, with step 1. */
package ranges;

public class IntProgression extends md.b_2 {
    public final int first;
    public final int last;

    public IntProgression(int first, int last) {
        super(first, last);
        this.first = first;
        this.last = last;
    }
}
