/* Stand-in for an R8-merged effect lambda under a Glance short name (not served here): kind 21 is
   collectIsPressedAsState's effect, which sets the flag while any press from the interaction source is
   down. Run as a LaunchedEffect block (scope, continuation). */
package w4

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

class g0_2(
    private val source: Any?,
    private val state: Any?,
    private val captured: Any?,
    private val kind: Int,
) : gd.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        val flag = state as androidx.compose.runtime.MutableState<Any?>
        val presses = mutableListOf<PressInteraction.Press>()
        (source as InteractionSource).interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            flag.value = presses.isNotEmpty()
        }
    }
}
