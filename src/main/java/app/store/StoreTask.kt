package app.store

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Merged suspend lambdas (R8) run with withContext; the kind is the one the caller passes. No first-commit line
 *  holds their bodies and nothing constructs the lambdas that run them (app.ui2.RefreshLambda,
 *  app.ui2.ClipboardCopyLambda), so each throws until something does. */
class StoreTask(val captured: Any?, val continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("app.store.StoreTask kind $kind is not written yet")
}
