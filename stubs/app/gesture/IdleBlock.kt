/* Stand-in for a Compose foundation gesture block (not served here) under the name app.gesture.IdleBlock, a merged coroutine block (id, captured value, arity): it waits, doing nothing, until its job is cancelled. */
package app.gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class IdleBlock(private val id: Int, private val captured: Any?, private val arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
