package app.flow

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body that runs [flow] on a [DelegatingMutableState] which writes to
 * [target] and uses the scope's coroutine context.
 */
fun collectingContinuation(
    flow: suspend DelegatingMutableState.() -> Unit,
    target: MutableValue,
): suspend CoroutineScope.() -> Unit = {
    DelegatingMutableState(target, this.coroutineContext).flow()
}
