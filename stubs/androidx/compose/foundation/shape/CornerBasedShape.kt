/*
 * Stand-in for androidx.compose.foundation.shape.CornerBasedShape (not served here): a shape by its four
 * corner sizes (dp values or corner sizes, kept as given); nothing is drawn.
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

abstract class CornerBasedShape(
    @JvmField val topStart: Any?,
    @JvmField val topEnd: Any?,
    @JvmField val bottomEnd: Any?,
    @JvmField val bottomStart: Any?,
) : Shape {
    abstract fun copy(
        topStart: Any? = this.topStart,
        topEnd: Any? = this.topEnd,
        bottomEnd: Any? = this.bottomEnd,
        bottomStart: Any? = this.bottomStart,
    ): CornerBasedShape
}
