/* Stand-in for androidx.compose.animation.core's VectorConverters (not served here): Dp to and from a one-dimensional vector. */
@file:JvmName("VectorConvertersKt")

package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

private object DpToVector : TwoWayConverter<Dp, AnimationVector1D>

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = DpToVector
