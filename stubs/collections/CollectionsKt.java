/* Stand-in for kotlin.collections.CollectionsKt (served by kotlin-stdlib) under the name the callers use: the
 * members of uc.CollectionsKt and the long names firstOrNull, distinct, sorted, joinToString. */
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt extends uc.CollectionsKt {
    protected CollectionsKt() {}

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return B0(iterable, separator, prefix, postfix, transform, mask);
    }
}
