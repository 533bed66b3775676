/* Stand-in for androidx.compose.ui.input.pointer (not served here): a pointer event and its changes (the e2 names),
   the passes an event goes through, the scope a gesture awaits events in, and the change tests. The screen tree
   acts through node callbacks, so no host delivers pointer events here: a gesture waits for one. */
package androidx.compose.ui.input.pointer

typealias PointerEvent = e2.PointerEvent

typealias PointerInputChange = e2.PointerInputChange

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    /** The size of the area (a packed IntSize) and the touch padding around it (a packed Size). */
    val size: Long
    val extendedTouchPadding: Long

    /** The latest event. */
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** Whether the pointer went up in this event (not consumed). */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** Whether the pointer went down in this event (not consumed). */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

/** Whether the pointer went down in this event, consumed or not. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** Whether the pointer lies outside the area of the given size widened by the touch padding. */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = java.lang.Float.intBitsToFloat((c shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(c.toInt())
    val width = (size shr 32).toInt()
    val height = size.toInt()
    val padX = java.lang.Float.intBitsToFloat((extendedTouchPadding shr 32).toInt())
    val padY = java.lang.Float.intBitsToFloat(extendedTouchPadding.toInt())
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
