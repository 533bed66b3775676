/* Stand-in for kotlin.collections.CollectionsKt.take (served by kotlin-stdlib) under the name the callers use. */
package collections;

import java.util.List;

public class ListUtils {
    protected ListUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
