/* Stand-in for androidx.compose.foundation.text's cursor animation state (not served here) under the name
   app.cursor.CursorBlinkState: cursorAlpha is 1 while the cursor shows and 0 while hidden; snapToVisibleAndAnimate
   shows it and, when animate is set, blinks it every 500 ms until cancelAndHide. */
package app.cursor

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CursorBlinkState(@JvmField val animate: Boolean) {
    private val animationJob = AtomicReference<Job?>(null)
    private val alpha = mutableStateOf(0f)

    val cursorAlpha: Float get() = alpha.value

    suspend fun snapToVisibleAndAnimate() {
        coroutineScope {
            animationJob.getAndSet(null)?.cancel()
            animationJob.set(launch {
                alpha.value = 1f
                if (!animate) return@launch
                while (true) {
                    delay(500)
                    alpha.value = 0f
                    delay(500)
                    alpha.value = 1f
                }
            })
        }
    }

    fun cancelAndHide() {
        animationJob.getAndSet(null)?.cancel()
        alpha.value = 0f
    }
}
