/*
 * Runs one of three suspend jobs chosen by `variant`. Variant 0 runs a host task on the host's
 * work context. Variant 1 emits an empty string into `text`. Any other variant runs a store task
 * on the store's context and then calls `update(null)`.
 */
package app.ui2

import app.store.StoreTask
import app.tasks.HostTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RefreshLambda(
    private val host: RefreshHost,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> withContext(host.workContext, HostTask(host, null, 19))
            1 -> host.text.emit("")
            else -> {
                val store = host.store
                withContext(store.context, StoreTask(null, null, 1))
                // Runs only after the store task has returned on the store's context.
                store.update(null)
            }
        }
    }
}
