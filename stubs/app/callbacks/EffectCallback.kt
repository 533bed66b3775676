/* Stand-in for androidx.compose.animation's R8-merged effect lambdas (not served here) under the name
   app.callbacks.EffectCallback; kind 14 (the one the callers build) is an AnimatedContent child's dispose: when
   the child leaves, its state (second) leaves the visible list (first) and the transition's size map. */
package app.callbacks

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

@Suppress("UNCHECKED_CAST")
class EffectCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose {
            (first as MutableList<Any?>).remove(second)
            (third as AnimatedContentTransitionScopeImpl<Any?>).targetSizeMap.remove(second)
        }
}
