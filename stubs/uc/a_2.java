/* Stand-in for kotlin.collections.AbstractCollection (served by kotlin-stdlib) under the short name the
 * callers use: extends the real one. */
package uc;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {}
}
