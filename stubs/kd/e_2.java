/* Stand-in for kotlin.random.Random.Default (served by kotlin-stdlib) under the short name the callers use:
 * d is the default random source, handing on to the real one. */
package kd;

public class e_2 extends a_2 {
    public static final a_2 d = new e_2();

    protected e_2() {}

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
