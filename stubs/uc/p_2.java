/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt (served by kotlin-stdlib) under the short
 * name the callers use: h0 collectionSizeOrDefault. */
package uc;

public class p_2 {
    protected p_2() {}

    public static int h0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
