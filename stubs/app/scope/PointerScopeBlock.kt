/* Stand-in for a Compose foundation text-field pointer block (not served here) under the name app.scope.PointerScopeBlock,
   a merged coroutine block (scope, Holder, continuation, kind). Kind 3, the one its caller builds, runs inside a child
   coroutineScope and starts the field's two pointer detectors side by side: press and release (EditorLaunchLambda
   kind 1) and the tap gesture (EditorLaunchLambda kind 2). */
package app.scope

import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor2.EditorLaunchLambda
import app.editor2.Holder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class PointerScopeBlock(
    private val session: PointerInputScope,
    private val owner: Holder,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            with(EditorLaunchLambda(session, owner, 1)) { invoke() }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            with(EditorLaunchLambda(session, owner, 2)) { invoke() }
        }
    }
}
