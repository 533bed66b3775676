/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (not served here; renamed name): LazyColumn runs every item. */
package lists;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arg3, Object arrangement,
            Object alignment, boolean flag, Object flingBehavior, Function1 content, Object composer, int changed,
            int defaults) {
        LazyListScopeImpl.compose(content, composer, modifier);
    }
}
