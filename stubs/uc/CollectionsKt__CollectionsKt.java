/* Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (served by kotlin-stdlib) under the name the
 * callers use, handing on to the real functions. */
package uc;

import java.util.List;

public class CollectionsKt__CollectionsKt {
    protected CollectionsKt__CollectionsKt() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
