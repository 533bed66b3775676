/*
 * Supplies shared icon sizes, a default shape, chip shapes, a check icon and an entrance animation
 * for a row of chip items. shapeForIndex picks each item's shape from its position and the list
 * length, so only the two ends keep outer corners of the base shape. AnimatedItem wraps caller
 * content so it fades and scales in, and leaves with no exit animation.
 */
package u0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

object ChipDefaults {
    val iconSmall = z0.w0_2.g
    val iconLarge = z0.w0_2.l
    val defaultShape = i0_2.b

    // The first and last items keep their outer corners; items in between are rectangular.
    @Composable
    fun shapeForIndex(index: Int, listSize: Int): Shape {
        // The cast is needed because per-corner copy is defined on CornerBasedShape; if b returns
        // another shape type this throws ClassCastException.
        val uncheckShape = b(z0.w0_2.j) as CornerBasedShape
        // Handled before the when because with one item index 0 is also listSize - 1, and the
        // first branch would wrongly replace its end corners.
        if (listSize == 1) {
            return uncheckShape
        }
        return when (index) {
            0 -> uncheckShape.copy(
                topEnd = va_2.i,
                bottomEnd = va_2.i,
            )

            // For listSize 5, index 0 matches the first branch, index 4 matches here, and indexes
            // 1 to 3 fall through to RectangleShape.
            listSize - 1 -> uncheckShape.copy(
                topStart = va_2.i,
                bottomStart = va_2.i,
            )

            else -> RectangleShape
        }
    }

    @Composable
    fun CheckIcon() {
        Icon(Icons.Filled.Check, null, Modifier.m(iconLarge))
    }

    @Composable
    fun AnimatedItem(
        visible: Boolean,
        content: @Composable () -> Unit = e2_2.a,
    ) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(E(z0.i0_2.DefaultEffects)) + scaleIn(
                animationSpec = E(z0.i0_2.FastSpatial),
                transformOrigin = TransformOrigin(0f, 1f),
            ),
            exit = ExitTransition.None,
        ) {
            content()
        }
    }
}
