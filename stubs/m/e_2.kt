/* Stand-in for an R8-merged Runnable (not served here) with two uses: CascadingMenuPopup's delayed submenu
   action (presenter, next menu info, item, menu), and Room's transaction-thread start (context,
   continuation, database, block): it runs the suspending block on the transaction thread under a
   TransactionElement and resumes the caller's continuation with its result. */
package m

import android.view.MenuItem
import androidx.room.TransactionElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class e_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        if (b is CancellableContinuation<*>) {
            val continuation = b as CancellableContinuation<Any?>
            val context = a as CoroutineContext
            val block = d as suspend CoroutineScope.() -> Any?
            try {
                runBlocking(context.minusKey(ContinuationInterceptor)) {
                    val dispatcher = coroutineContext[ContinuationInterceptor]!!
                    val result = withContext(TransactionElement(dispatcher), block)
                    continuation.resumeWith(Result.success(result))
                }
            } catch (t: Throwable) {
                continuation.cancel(t)
            }
            return
        }
        val next = b as f_2?
        next?.b?.c(false)
        val item = c as MenuItem?
        if (item != null && item.isEnabled && item.hasSubMenu()) {
            item.subMenu
        }
    }
}
