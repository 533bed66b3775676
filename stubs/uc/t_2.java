/* Stand-in for kotlin.collections.CollectionsKt.addAll (served by kotlin-stdlib) under the short name the
 * callers use: k0(elements, collection) adds the elements to the collection. */
package uc;

import java.util.Collection;

public class t_2 {
    protected t_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean k0(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
