/* Stand-in for the frame block of SeekableTransitionState's animation to its target (animation-core, not served
 * here; R8 name, kind 13): each animated value becomes the state's fraction; at 0 the state is at the target. */
package ba

import kotlinx.coroutines.CoroutineScope

class b0_2(
    private val scope: CoroutineScope,
    private val state: u.x0_2,
    private val target: Any?,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.h.floatValue = value
        if (value == 0.0f) {
            state.c.value = target
        }
    }
}
