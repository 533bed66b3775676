/* Stand-in for androidx.work.CoroutineWorker (WorkManager, not served here): suspend work, run to its end
   on WorkManager's task thread within the worker's coroutine context. */
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override fun startWork(): Future<Result> {
        val future = CompletableFuture<Result>()
        try {
            future.complete(runBlocking(coroutineContext) { doWork() })
        } catch (t: Throwable) {
            future.completeExceptionally(t)
        }
        return future
    }
}
