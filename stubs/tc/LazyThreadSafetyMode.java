/* Stand-in for kotlin.LazyThreadSafetyMode (served by kotlin-stdlib) under the name the callers use: a
 * facade whose constants are those of tc.h_2. */
package tc;

public final class LazyThreadSafetyMode {
    public static final h_2 SYNCHRONIZED = h_2.SYNCHRONIZED;
    public static final h_2 PUBLICATION = h_2.PUBLICATION;
    public static final h_2 NONE = h_2.NONE;

    private LazyThreadSafetyMode() {}
}
