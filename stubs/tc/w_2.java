/* Stand-in for kotlin.UNINITIALIZED_VALUE (served by kotlin-stdlib, internal there) under the short name the
 * callers use: a is the marker of a lazy value not computed yet. */
package tc;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}
}
