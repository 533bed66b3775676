/* Stand-in for androidx.room.RoomDatabaseKt.withTransaction (not served here): runs a suspending
 * block in one database transaction, on one thread held for the whole transaction (SQLite
 * transactions belong to a thread); DAO calls inside it run on that thread too. */
@file:JvmName("RoomDatabaseKt")

package androidx.room

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) {
        return block()
    }
    val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "room_transaction").apply { isDaemon = true } }
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        val element = TransactionElement(dispatcher)
        val threadLocal = suspendingTransactionId.asContextElement(System.identityHashCode(element))
        return withContext(dispatcher + element + threadLocal) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        dispatcher.close()
    }
}
