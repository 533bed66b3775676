package u0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SizeAnimator(
    var defaultSize: Float,
    var expandedSize: Float,
    var collapsedSize: Float,
    var intermediateSize: Float
) {

    var previousState: z.h_2? = null
    var currentState: z.h_2? = null
    val animatable = Animatable(defaultSize.dp, Dp.VectorConverter)

    /**
     * Animates to the given state, using the configured dimensions.
     */
    suspend fun animateTo(state: z.h_2?) {
        val targetSize = when (state) {
            is z.l_2 -> expandedSize
            is z.f_2 -> collapsedSize
            is z.d_2 -> intermediateSize
            else -> defaultSize
        }
        currentState = state
        val currentSize = animatable.value.value
        try {
            if (currentSize != targetSize) {
                x0.a(animatable, targetSize.dp, previousState, state)
            }
        } finally {
            previousState = state
        }
    }

    /**
     * Jumps without animation to the size for the current state.
     */
    suspend fun animateToCurrentSize() {
        val state = currentState
        val targetSize = when (state) {
            is z.l_2 -> expandedSize
            is z.f_2 -> collapsedSize
            is z.d_2 -> intermediateSize
            else -> defaultSize
        }
        val currentSize = animatable.value.value
        if (currentSize != targetSize) {
            try {
                animatable.snapTo(targetSize.dp)
            } finally {
                previousState = currentState
            }
        }
    }

}
