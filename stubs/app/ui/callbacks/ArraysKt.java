/* Stand-in for kotlin.collections.ArraysKt (served by kotlin-stdlib) under the name the callers use. */
package app.ui.callbacks;

import java.util.List;

public class ArraysKt {
    protected ArraysKt() {}

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
