/*
 * Stand-in for androidx.compose.animation.core (not served here): animation specs, easings, vectors,
 * Animatable and animate. The stand-in does not animate: every animation jumps to its target value at once
 * (block callbacks see the target), so a screen shows its settled state.
 */
package androidx.compose.animation.core

interface AnimationSpec<T> : u.i_2, specs.ScrollState

interface FiniteAnimationSpec<T> : AnimationSpec<T>, u.a1_2

class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : FiniteAnimationSpec<T>, u.w1_2

class InfiniteRepeatableSpec<T>(
    @JvmField val animation: Any?,
    @JvmField val repeatMode: u.o0 = u.o0.Restart,
) : AnimationSpec<T>

val LinearEasing: Easing = Easing { it }

val FastOutSlowInEasing: Easing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

sealed class AnimationVector : u.o_2()

class AnimationVector1D(@JvmField var value: Float) : AnimationVector() {
    override fun a(index: Int): Float = value

    override fun b(): Int = 1
}

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector() {
    override fun a(index: Int): Float = if (index == 0) v1 else v2

    override fun b(): Int = 2
}

interface TwoWayConverter<T, V : AnimationVector>

/** animate(initial, target, velocity, spec, block): no animation, block sees the target once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/**
 * Stand-in for androidx.compose.animation.core.Animatable: holds a value; animateTo and snapTo set it to
 * the target at once.
 */
@Suppress("UNCHECKED_CAST")
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    typeConverter: TwoWayConverter<T, V>?,
    visibilityThreshold: T? = null,
    label: String = "Animatable",
) : u.b_2(initialValue, typeConverter, visibilityThreshold, 0) {
    val value: T
        get() = d() as T

    val targetValue: T
        get() = target() as T

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any {
        jumpTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }
}
