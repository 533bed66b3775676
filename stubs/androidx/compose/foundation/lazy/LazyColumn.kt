/*
 * Stand-in for androidx.compose.foundation.lazy's LazyColumn as Kotlin sources call it (not served here):
 * every item runs (no viewport). The content is the list's builder, run with a LazyListScopeImpl.
 */
@file:JvmName("LazyColumnKt")

package androidx.compose.foundation.lazy

fun LazyColumn(
    modifier: Any? = null,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    LazyListScopeImpl.compose(content, androidx.compose.runtime.Composer.getCurrent(), modifier)
}
