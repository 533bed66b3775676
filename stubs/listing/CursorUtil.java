/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) (served by kotlin-stdlib) under the name the callers use. */
package listing;

public class CursorUtil {
    protected CursorUtil() {}

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
