/* Stand-in for kotlin.ranges.IntRange (served by kotlin-stdlib, final there) under the name the callers use:
 * a thin name for ranges.IntProgression. */
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
