/* Stand-in for kotlin.collections.EmptyList (served by kotlin-stdlib, internal there) under the name the
 * callers use: DEFAULT is the empty list (uc.v_2.d). */
package collections;

public class DispatcherRef {
    public static final uc.v_2 DEFAULT = uc.v_2.d;

    protected DispatcherRef() {}
}
