/* Stand-in for kotlin.collections.CollectionsKt (served by kotlin-stdlib) under the name the callers use:
 * distinct, union, drop (count first), sortedWith, flatten. */
package app.collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionOps {
    protected CollectionOps() {}

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }

    public static List drop(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List flatten(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
