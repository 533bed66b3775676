/* Stand-in for androidx.compose.material3.internal animateElevation (not served here): a = moves the animatable
 * to the target elevation (at once: no animation without drawing). */
@file:JvmName("AnimateElevationKt")

package x0

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Dp

suspend fun a(animatable: Animatable<Dp, *>, target: Dp, from: Any?, to: Any?) {
    animatable.snapTo(target)
}
