/* Stand-in for kotlin.jvm.internal.Intrinsics (served by kotlin-stdlib) under the short name the callers
 * use: f = checkNotNullParameter, b = areEqual, c = checkNotNull, e = checkNotNullExpressionValue,
 * g = compare, l = throwUninitializedPropertyAccessException; each hands on to the real one. */
package hd;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {}

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int g(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** An iterator over the array (kotlin.jvm.internal.ArrayIteratorKt.iterator). */
    public static java.util.Iterator j(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
