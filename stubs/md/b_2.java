/* Stand-in for kotlin.ranges.IntRange / IntProgression (served by kotlin-stdlib; IntRange is final there)
 * under the short name the callers use: extends the real IntProgression with step 1, and its iterator is
 * the short md.c_2. */
package md;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }

    /** The first value, under its short name (d). */
    public int getD() {
        return getFirst();
    }

    /** The last value, under its short name (e). */
    public int getE() {
        return getLast();
    }
}
