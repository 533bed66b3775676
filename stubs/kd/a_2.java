/* Stand-in for kotlin.random.Random (served by kotlin-stdlib) under the short name the callers use: extends
 * the real one. */
package kd;

public abstract class a_2 extends kotlin.random.Random {
    protected a_2() {}
}
