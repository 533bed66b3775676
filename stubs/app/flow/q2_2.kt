/* Stand-in for Room's withTransaction block (androidx.room RoomDatabaseKt, not served here) that R8 merged under
   the name app.flow.q2_2 (kind 27): run as `suspend CoroutineScope.() -> R` (by sd.i0_2.l or m.e_2 on the
   transaction thread), it begins a transaction on the database, runs the caller's suspending block, marks the
   transaction successful when the block returns and ends it either way. */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q2_2(
    private val database: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { transaction() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private suspend fun transaction(): Any? {
        val db = database as androidx.room.RoomDatabase
        db.beginTransaction()
        try {
            val result = (block as suspend () -> Any?).invoke()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
