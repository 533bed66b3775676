/*
 * Awaits IconBuilderUi idleness and tests whether a millisecond count is positive.
 */
package app.color

import app.ui.IconBuilderUi
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.waitForIdle() {
    IconBuilderUi.awaitIdle()
}

suspend fun isRemaining(millis: Int) = millis > 0
