/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) (served by kotlin-stdlib) under the renamed name
   app.core.CursorUtil.listOf: an immutable one-element list. */
package app.core;

public final class CursorUtil {
    private CursorUtil() {}

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
