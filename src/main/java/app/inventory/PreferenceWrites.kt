/*
 * How the settings' preference changes run (LookupCoroutine, ReloadCoroutine, ScaleCoroutine): a
 * JournalRepository's scope is its user-preferences store, whose context carries the store; a
 * preference writer (FlagWriter, TextWriter, VectorWriter: a suspend lambda over the preferences)
 * run with that context is applied to the store in one edit.
 */
package app.inventory

import app.flow2.StoreScope
import kotlin.coroutines.CoroutineContext

val JournalRepository.scope: StoreScope
    get() = userPreferences

suspend fun withContext(context: CoroutineContext, writer: Function2<Any?, Any?, Any?>) {
    kotlinx.coroutines.withContext(context) {
        val store = coroutineContext[StoreScope.Writes]?.store
            ?: throw IllegalStateException("no preferences store in $context")
        store.write(writer)
    }
}
