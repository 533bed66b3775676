/* Stand-in for kotlin.NoWhenBranchMatchedException (served by kotlin-stdlib) under the short name the callers
 * use: extends the real one. */
package f6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {}
}
