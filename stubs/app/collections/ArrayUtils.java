/* Stand-in for kotlin.collections.ArraysKt.toList (served by kotlin-stdlib) under the name the callers use. */
package app.collections;

import java.util.List;

public class ArrayUtils {
    protected ArrayUtils() {}

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
