/* Stand-in for androidx.compose.material3.internal animateElevation (not served here): a = moves the animatable
 * to the target elevation (at once: no animation without drawing). */
@file:JvmName("AnimateElevationKt")

package x0

import androidx.compose.animation.core.Animatable

@Suppress("UNCHECKED_CAST")
suspend fun a(animatable: Animatable<*, *>, target: Any?, from: Any?, to: Any?) {
    (animatable as Animatable<Any?, *>).snapTo(target)
}
