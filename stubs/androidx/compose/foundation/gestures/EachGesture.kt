/* Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (not served here): runs the gesture block once
   per gesture, waiting for all pointers up in between, while the caller's coroutine is active. Its loop is the merged
   body app.editor2.EditorSessionLambda kind 2. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor2.EditorSessionLambda
import kotlinx.coroutines.currentCoroutineContext

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        with(EditorSessionLambda(currentContext, block)) { invoke() }
    }
}
