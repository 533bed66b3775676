/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt (served by kotlin-stdlib) under the name the
 * callers use. */
package uc;

public class ListUtils {
    protected ListUtils() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
