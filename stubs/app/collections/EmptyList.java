/* Stand-in for kotlin.collections.EmptyList (served by kotlin-stdlib, internal there) under the name the
 * callers use: a thin name for uc.v_2. */
package app.collections;

public class EmptyList extends uc.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    protected EmptyList() {}
}
