/* Stand-in for androidx.compose.foundation.lazy.layout's animateScrollToItem over a LazyLayoutScrollScope (Compose foundation, not served here): the stand-in shows every item, so it moves to the item at once. */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.LazyLayoutScrollScope

suspend fun LazyLayoutScrollScope.animateScrollToItem(index: Int, numOfItemsForTeleport: Int, density: metrics.Density?, scrollOffset: Int = 0) {
    state.scrollToItem(index, scrollOffset)
}
