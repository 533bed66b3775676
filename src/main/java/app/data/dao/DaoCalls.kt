/* Calls one of the first commit's compiled suspend DAO or repository methods (their last argument the continuation,
 * as a zc.c_2) from a Kotlin suspend function. */
package app.data.dao

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <T> daoCall(call: (zc.c_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<T> { continuation -> call(DaoContinuation(continuation)) }
