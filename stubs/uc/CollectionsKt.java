/* Stand-in for kotlin.collections.CollectionsKt (served by kotlin-stdlib) under the name the callers use:
 * the short members of uc.n_2 and the long names, handing on to the real functions. */
package uc;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt extends n_2 {
    protected CollectionsKt() {}

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Double maxDoubleOrNull(Iterable<Double> iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull(iterable);
    }

    public static Float maxOrNull(Iterable<Float> iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull(iterable);
    }
}
