/* Stand-in for androidx.compose.foundation.text's R8-merged suspend lambdas (not served here) under the name
   app.effects.BlinkEffect; kind 8 (the one the callers build) is the text cursor's blink effect: it shows the
   cursor and starts its blinking. The second argument is the completion slot of a compiled lambda (unused). */
package app.effects

import app.cursor.CursorBlinkState
import kotlinx.coroutines.CoroutineScope

class BlinkEffect(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as CursorBlinkState).snapToVisibleAndAnimate()
    }
}
