/* Stand-in for kotlin.collections.CollectionsKt.sort (served by kotlin-stdlib) under the short name the
 * callers use: i0 sorts a mutable list of comparables in place. */
package uc;

import java.util.List;

public class s_2 {
    protected s_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i0(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
