/* Stand-in for a Compose foundation gesture state (not served here) under the name app.coroutine.PageState:
 * a size and a packed offset, changed only inside runWithPriority (a mutate under a priority, one at a time),
 * whose block gets a PageStateScope; update is the setter with its default mask (bit 1: the size keeps its
 * value). The stand-in draws nothing, so nothing reads them but the callers. */
package app.coroutine

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageState {
    @JvmField var size: Long = 0L
    @JvmField var offset: Long = 0L
    private val mutex = Mutex()

    suspend fun runWithPriority(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        mutex.withLock { block(PageStateScope(this)) }
    }

    companion object {
        @JvmStatic
        fun update(state: PageState, size: Long, offset: Long, mask: Int) {
            if (mask and 1 == 0) {
                state.size = size
            }
            state.offset = offset
        }
    }
}
