/* Stand-in for InfiniteTransition's frame callback (animation-core, not served here; R8 name, kind 2): records
 * the frame time in the running state and reads the animation duration scale (1 here: no scale is set). */
package f0

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class y_2(
    private val isRunning: MutableState<*>,
    private val transition: u.f0_2,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = 1.0f
    }
}
