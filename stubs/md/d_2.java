/* Stand-in for kotlin.ranges.IntRange (served by kotlin-stdlib, final there) under the short name the
 * callers use: a thin name for md.b_2. */
package md;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
