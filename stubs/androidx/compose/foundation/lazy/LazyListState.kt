/* Stand-in for androidx.compose.foundation.lazy.LazyListState (not served here): every item is shown, scrolling records the index. */
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    d0.e0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index, scrollOffset)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = animateScrollToItem(index, scrollOffset)

    /** The layout info as a state; the stand-in measures nothing, so it carries no density. */
    val layoutInfoState = androidx.compose.runtime.mutableStateOf(LayoutInfo(null))

    class LayoutInfo(@JvmField val density: metrics.Density?)
}

