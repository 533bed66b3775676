/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (not served here) under the name its callers
 * use: a thin name for lists.LazyLists.lazyColumn, which runs every item. */
package app.lists;

public final class ListLayout {
    private ListLayout() {}

    public static void column(Object modifier, Object state, Object contentPadding, Object arg3, Object arrangement,
            Object alignment, boolean flag, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        lists.LazyLists.lazyColumn(modifier, state, contentPadding, arg3, arrangement, alignment, flag, flingBehavior,
                content, composer, changed, defaults);
    }
}
