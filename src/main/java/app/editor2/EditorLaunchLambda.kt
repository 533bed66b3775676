/*
 * Starts pointer handling for an editor Holder, chosen by kind. Kind 0 runs a PointerScopeBlock
 * inside a child coroutineScope. Kind 1 reports press and release on every gesture through
 * EditorSessionLambda kind 0. Other kinds run a tap gesture built from the Holder's callbacks.
 */
package app.editor2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.adapters.CallbackAdapter
import app.callbacks.CallbackLambda
import app.callbacks.WrappedCallback
import app.gestures.PressGesture
import app.gestures.TapGestureBlock
import app.refs.ValueRef
import app.scope.PointerScopeBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
class EditorLaunchLambda(
    val session: PointerInputScope,
    val owner: Holder,
    val kind: Int,
) {
    suspend fun CoroutineScope.invoke() {
        when (kind) {
            0 -> {
                coroutineScope(PointerScopeBlock(session, owner, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                session.awaitEachGesture {
                    // A fresh EditorSessionLambda is created for every gesture, and
                    // awaitEachGesture starts the next one only after all pointers lift.
                    with(EditorSessionLambda(owner, 0)) { invoke() }
                }
            }
            else -> {
                // All of these callbacks wrap the same owner. ValueRef is made once, outside
                // awaitEachGesture, so every gesture of this launch shares it.
                val holderCallback = HolderCallback(owner, 0)
                val firstAction = HolderAction(owner, 0)
                val secondAction = HolderAction(owner, 1)
                val holderLambda = CallbackLambda(9, owner)
                val wrapped = WrappedCallback(holderCallback, 1)
                val adapted = CallbackAdapter(firstAction, 1)
                val ref = ValueRef()
                session.awaitEachGesture(
                    TapGestureBlock(PressGesture.none, ref, null, wrapped, holderLambda, secondAction, adapted, null)
                        as suspend AwaitPointerEventScope.() -> Unit
                )
            }
        }
    }
}
