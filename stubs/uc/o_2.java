/* Stand-in for kotlin.collections.CollectionsKt / ArraysKt (served by kotlin-stdlib) under the short name
 * the callers use (an R8 facade): c0 listOf(vararg), Y asList, a0 indices, b0 lastIndex,
 * g0 throwIndexOverflow. */
package uc;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    protected o_2() {}

    public static List c0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List Y(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static md.b_2 a0(Collection collection) {
        return new md.d_2(0, collection.size() - 1);
    }

    public static int b0(List list) {
        return list.size() - 1;
    }

    public static void g0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
