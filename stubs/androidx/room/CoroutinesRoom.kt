/* Stand-in for androidx.room.CoroutinesRoom (not served here): runs a DAO's callable off the caller's
 * thread (in a transaction when asked), and makes flows of queries that run again each time a write
 * touches one of their tables (through the database's invalidation tracker). */
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Both execute overloads call the callable straight away when the open database is already in a
 * transaction; otherwise they run it on an enclosing transaction's dispatcher or on the chosen
 * executor.
 */
class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.isOpen() && db.inTransaction()) {
                return callable.call()
            }
            val dispatcher = (if (inTransaction) db.transactionExecutor else db.queryExecutor).asCoroutineDispatcher()
            return withContext(coroutineContext[TransactionElement]?.transactionDispatcher ?: dispatcher) {
                // Unlike Room, which uses inTransaction only to pick the dispatcher and leaves the
                // transaction to the callable, this stub also wraps the callable in
                // runInTransaction.
                if (inTransaction) db.runInTransaction(callable) else callable.call()
            }
        }

        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>,
        ): R {
            if (db.isOpen() && db.inTransaction()) {
                return callable.call()
            }
            val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
            val transactionDispatcher = coroutineContext[TransactionElement]?.transactionDispatcher
            if (transactionDispatcher != null) {
                return withContext(transactionDispatcher) { callable.call() }
            }
            return suspendCancellableCoroutine { continuation ->
                continuation.invokeOnCancellation { cancellationSignal?.cancel() }
                executor.execute {
                    try {
                        val result = if (inTransaction) db.runInTransaction(callable) else callable.call()
                        continuation.resumeWith(Result.success(result))
                    } catch (t: Throwable) {
                        continuation.resumeWith(Result.failure(t))
                    }
                }
            }
        }

        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>,
        ): Flow<R> = flow {
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(*tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signal.trySend(Unit)
                }
            }
            signal.trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            try {
                val dispatcher = (if (inTransaction) db.transactionExecutor else db.queryExecutor).asCoroutineDispatcher()
                for (ignored in signal) {
                    val result = withContext(dispatcher) {
                        if (inTransaction) db.runInTransaction(callable) else callable.call()
                    }
                    emit(result)
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
