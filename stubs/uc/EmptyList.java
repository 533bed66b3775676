/* Stand-in for kotlin.collections.EmptyList (served by kotlin-stdlib, internal there) under the name the
 * callers use: a thin name for uc.v_2. */
package uc;

public class EmptyList extends v_2 {
    public static final EmptyList d = new EmptyList();
    public static final EmptyList INSTANCE = d;

    protected EmptyList() {}
}
