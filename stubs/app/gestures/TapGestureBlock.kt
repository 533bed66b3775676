/* Stand-in for androidx.compose.foundation.gestures' tap-detector gesture body (not served here) under the name
   app.gestures.TapGestureBlock: one gesture. It waits for the first down, consumes it, tells onDown and the press
   handler, then waits for the press to end (EditorSessionLambda's outcome body, into the shared ValueRef) and tells
   onUp on a release, onLongPress on a deep press and onCancel when the press is cancelled. The double-tap handler
   (null from the one caller) is not written. */
package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.editor2.EditorSessionLambda
import app.refs.ValueRef
import kotlin.coroutines.Continuation

class TapGestureBlock(
    private val onPress: PressGesture,
    private val ref: ValueRef,
    private val onDoubleTap: ((Long) -> Unit)?,
    private val onDown: (Long) -> Unit,
    private val onLongPress: (Long) -> Unit,
    private val onUp: () -> Unit,
    private val onCancel: () -> Unit,
    private val continuation: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        down.consume()
        onDown(down.c)
        if (onPress !== PressGesture.none) {
            onPress.onPress(down.c)
        }
        with(EditorSessionLambda(PointerEventPass.Main, ref.outcome, 3)) { scope.invoke() }
        when (val outcome = ref.outcome.element) {
            is PressReleased -> {
                outcome.change.consume()
                onUp()
            }
            DeepPress -> onLongPress(down.c)
            else -> onCancel()
        }
    }
}
