/* Stand-in for kotlin.collections.AbstractMutableList (served by kotlin-stdlib) under the short name the
 * callers use: extends the real one. */
package uc;

public abstract class h_2 extends kotlin.collections.AbstractMutableList<Object> {
    protected h_2() {}
}
