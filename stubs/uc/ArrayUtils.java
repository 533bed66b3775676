/* Stand-in for kotlin.collections.ArraysKt.filterNotNull (served by kotlin-stdlib) under the name the
 * callers use. */
package uc;

import java.util.ArrayList;

public class ArrayUtils {
    protected ArrayUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
