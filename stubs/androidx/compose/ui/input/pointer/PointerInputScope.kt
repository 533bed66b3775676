/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (not served here): the scope a pointer-input block
   runs in, e2.x_2 being its short name. awaitPointerEventScope runs a block that awaits pointer events; the screen
   tree acts through node callbacks, so no host implements it here and no pointer events are made. */
package androidx.compose.ui.input.pointer

interface PointerInputScope : e2.x_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
