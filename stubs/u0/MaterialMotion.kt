/* Stand-in for androidx.compose.material3 (not served here) as Kotlin callers in u0 call it: E(token) = the
 * animation spec a motion-scheme token names, b(token) = the shape a shape token names in the current theme. */
@file:JvmName("MaterialMotionKt")

package u0

import androidx.compose.animation.core.FiniteAnimationSpec

@Suppress("UNCHECKED_CAST")
fun E(token: z0.i0_2): FiniteAnimationSpec<Float> = token.spec() as FiniteAnimationSpec<Float>

fun b(token: z0.ShapeKeyTokens): t1.j0_2 = ya_2.a(androidx.compose.material3.MaterialTheme.shapes, token)
