/*
 * Holds one shared Android canvas and converts a Compose canvas to its underlying Android canvas.
 */
package ui.canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {

    val sharedCanvas = android.graphics.Canvas()

    fun ComposeCanvas.toAndroidCanvas(): android.graphics.Canvas =
        (this as AndroidCanvas).internalCanvas
}
