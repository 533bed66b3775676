/*
 * Stand-in for androidx.compose.material.ripple (not served here): the ripple node a clickable draws with, its
 * state layer (the hover/focus/drag highlight) and the default tween of that layer. Nothing is drawn: the node
 * keeps the interactions it is told about and the layer's alpha moves at once to its target.
 */
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/** The tween a state layer's alpha moves with. */
val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(15)

/** The alphas of a ripple's state layer for each kind of interaction. */
class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)

/** The ripple node: its bounds flag and alpha, the presses it waits to draw and its state layer. */
open class RippleNode(
    val bounded: Boolean,
    val rippleAlpha: () -> RippleAlpha = { RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f) },
) {
    /** Whether the node has been measured (never here, so presses wait). */
    var hasValidSize: Boolean = false
    val pendingInteractions: MutableList<Any?> = ArrayList()
    val pressInteractions: MutableList<Any?> = ArrayList()
    var stateLayer: StateLayer? = null

    open fun handlePressInteraction(interaction: Any?) {
        pressInteractions.add(interaction)
    }

    /** Asks for a redraw (nothing is drawn here). */
    fun invalidateDraw() {}
}

/** The highlight of hovered, focused and dragged states. */
class StateLayer(val bounded: Boolean, private val alpha: () -> RippleAlpha) {
    val interactions: MutableList<Any?> = ArrayList()
    var currentInteraction: Any? = null
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f, null)

    fun rippleAlpha(): RippleAlpha = alpha()
}
